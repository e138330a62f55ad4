package telemetry;

import android.util.Log;

/**
 * A trace point in the ad adapters: with the log tag "ApiTracker" at VERBOSE, each call logs the
 * place it was made from.
 */
public final class ApiTracker {
    private static final String TAG = "ApiTracker";

    public static void track() {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, String.valueOf(new Throwable().getStackTrace()[1]));
        }
    }
}
