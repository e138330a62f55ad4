/*
 * Sends debug messages to Logcat under one fixed tag through a single shared Logger.
 */
package logging;

import android.util.Log;

/**
 * The app's debug log.
 */
public final class LogUtil {
    public static final Logger logger = new Logger("ixvilio");

    private LogUtil() {
    }

    public static final class Logger {
        private final String tag;

        /**
         * Package-private, so code outside this package cannot make a Logger with another tag.
         */
        Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message) {
            Log.d(tag, message);
        }
    }
}
