package util;

import android.content.Context;
import android.util.Log;

/**
 * Reports an ad created off the mediation SDK's thread "gm_t_main"; the creation goes on.
 */
public final class ThreadCheckHelper {
    public static void reportWrongThread(Context context, String className) {
        Log.w("ThreadCheckHelper", className + " created its ad on thread \""
                + Thread.currentThread().getName() + "\", not on \"gm_t_main\"");
    }
}
