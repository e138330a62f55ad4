/*
 * Repeats the ConfigFetchTask request-and-store flow to refresh an identifier that already exists;
 * ConfigFetcher.getAaid queues it once the stored fetch time is older than the refresh interval.
 * It is guarded by its own retryInFlight flag, so a retry and a fetch can run at the same time
 * while two retries cannot. A successful reply rewrites the nine request values and the timestamp,
 * which pushes the next retry back by a full interval.
 */
package telemetry;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;

import org.json.JSONObject;

public final class ConfigRetryTask extends Task {
    public final ConfigFetcher fetcher;

    public ConfigRetryTask(ConfigFetcher fetcher) {
        super();
        this.fetcher = fetcher;
    }

    @Override
    public final void execute() {
        final ConfigFetcher f = fetcher;
        synchronized (ConfigFetcher.class) {
            // A skipped run returns before the try and leaves the active run's flag alone. The
            // finally block below clears the flag even when the request throws.
            if (ConfigFetcher.retryInFlight) return; // debounce
            ConfigFetcher.retryInFlight = true;
        }
        try {
            Context ctx = f.context;

            RetryRequest req = new RetryRequest(ctx);
            com.amap.api.col.jmsl.h_2.x();
            byte[] enc = CryptoUtil.decrypt(com.amap.api.col.jmsl.l_2.d(req).a,
                    CodecUtil.decode("YWDR1a2R2WEd0M3RXdHRocg==").getBytes());
            String payload = CodecUtil.bytesToString(enc);
            JSONObject root = new JSONObject(payload);
            if (root.optBoolean("suc")) {
                PrefsUtil.putString(ctx, "open_common", "IS0VZVDE=", req.firstValue);
                PrefsUtil.putString(ctx, "open_common", "IS0VZVDI=", req.secondValue);
                PrefsUtil.putString(ctx, "open_common", "IS0VZVDM=", req.thirdValue);
                PrefsUtil.putString(ctx, "open_common", "IS0VZUzE=", req.fourthValue);
                PrefsUtil.putString(ctx, "open_common", "IS0VZUzI=", req.fifthValue);
                PrefsUtil.putString(ctx, "open_common", "IS0VZUzM=", req.sixthValue);
                PrefsUtil.putString(ctx, "open_common", "IS0VZUzQ=", req.seventhValue);
                PrefsUtil.putString(ctx, "open_common", "IT0FJRA==", req.eighthValue);
                PrefsUtil.putString(ctx, "open_common", "IR0FJRA==", req.ninthValue);
                long now = SystemClock.elapsedRealtime();
                SharedPreferences.Editor editor = PrefsUtil.edit(ctx, "open_common");
                // elapsedRealtime restarts at boot, so after a reboot the saved time can exceed
                // the current reading. The difference computed in getAaid is then negative, and no
                // retry is queued until the clock passes the saved value again.
                editor.putLong("IYWR1dA==", now);
                PrefsUtil.save(editor);

                String aaid = root.optString("aaid", "");
                String resetToken = root.optString("resetToken", "");
                String uabc = root.optString("uabc", "");
                // Blank fields leave the stored values in place rather than clearing them.
                if (!TextUtils.isEmpty(aaid)) PrefsUtil.putString(ctx, "open_common", "IQUFJRA==", aaid);
                if (!TextUtils.isEmpty(resetToken)) PrefsUtil.putString(ctx, "open_common", "QUkVTRVRUT0tFTg==", resetToken);
                if (!TextUtils.isEmpty(uabc)) PrefsUtil.putString(ctx, "open_common", "IVUFCQw==", uabc);
            }
        } catch (Throwable ignored) {
        } finally {
            synchronized (ConfigFetcher.class) {
                ConfigFetcher.retryInFlight = false;
            }
        }
    }
}
