/*
 * Returns the stored identifier at once and schedules background work to obtain or refresh it. It
 * queues ConfigFetchTask when nothing is stored, and ConfigRetryTask when the last saved fetch is
 * older than ApiTracker.refreshInterval. The two static flags are the in-flight guards those tasks
 * share.
 */
package telemetry;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

public final class ConfigFetcher {
    public final Context context;
    public static boolean fetchInFlight = false;
    public static boolean retryInFlight = false;
    public static ConfigFetcher instance;

    /**
     * Returns the AAID, ensuring config fetch/retry is triggered if needed.
     * Fire-and-forget for background work.
     */
    public String getAaid() {
        String aaid = "";
        Context ctx = this.context;
        try {
            // When the tracker is disabled, nothing is read or queued and the caller gets an empty
            // string.
            if (!ApiTracker.enabled) {
                return "";
            }
            aaid = PrefsUtil.getString(ctx, "open_common", "IQUFJRA==");
            long lastFetch = PrefsUtil.getLong(ctx, "IYWR1dA==", 0L);
            long now = SystemClock.elapsedRealtime();

            if (TextUtils.isEmpty(aaid)) {
                com.amap.api.col.jmsl.q_2.d.submit(new ConfigFetchTask(this));
            } else {
                // For example, lastFetch 1000 ms and now 5000 ms with an interval of 3000 ms give
                // 4000 > 3000, so a retry is queued. The result shows only on a later call, since
                // this one returns the current value.
                if (now - lastFetch > ApiTracker.refreshInterval) {
                    com.amap.api.col.jmsl.q_2.d.submit(new ConfigRetryTask(this));
                }
            }
            return aaid;
        } catch (Throwable ignored) {
            return aaid;
        }
    }

    public ConfigFetcher(Context context) {
        this.context = context;
    }
}
