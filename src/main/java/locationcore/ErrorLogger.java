package locationcore;

import android.util.Log;

/**
 * Logs a failure caught in the location code under its class and method tags.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError(String className, String method, Throwable error) {
        Log.e(className, method, error);
    }
}
