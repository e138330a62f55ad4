/*
 * Adds a single success code constant, valued zero, to CodeHolder.
 */
package telemetry;

public final class ResultCodes extends CodeHolder {

    public static final int SUCCESS_CODE = 0;
}
