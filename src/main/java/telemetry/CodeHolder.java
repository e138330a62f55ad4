package telemetry;

/**
 * Common base of the classes that hold the telemetry result codes.
 */
public class CodeHolder {
}
