/*
 * Adds a single failure code constant, valued zero, to CodeHolder.
 */
package telemetry;

public final class FailureCodes extends CodeHolder {

    public static final int FAILURE_CODE = 0;
}
