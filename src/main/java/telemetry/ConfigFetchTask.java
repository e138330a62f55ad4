/*
 * Sends one config request in the background and, when the decrypted JSON reply reports success,
 * stores the request's nine values, a fetch timestamp and any identifiers the reply carries in the
 * "open_common" preferences. ConfigFetcher.getAaid queues it when no identifier is stored yet. The
 * static fetchInFlight flag lets only one such task work at a time. Every failure is swallowed, so
 * stored values stay as they were.
 */
package telemetry;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;

import org.json.JSONObject;

public final class ConfigFetchTask extends Task {
    public final ConfigFetcher fetcher;

    public ConfigFetchTask(ConfigFetcher fetcher) {
        super();
        this.fetcher = fetcher;
    }

    @Override
    public final void execute() {
        final ConfigFetcher f = fetcher;
        synchronized (ConfigFetcher.class) {
            // Testing and setting the flag in one synchronized block makes the check atomic. A
            // task that finds the flag set returns before the try, so it does not clear the flag
            // held by the running task. The finally block clears it even after an exception, so a
            // failed run does not block later ones.
            if (ConfigFetcher.fetchInFlight) return; // debounce
            ConfigFetcher.fetchInFlight = true;
        }
        try {
            Context ctx = f.context;

            FetchRequest req = new FetchRequest(ctx);
            com.amap.api.col.jmsl.h_2.x();
            byte[] enc = CryptoUtil.decrypt(com.amap.api.col.jmsl.l_2.d(req).a,
                    CodecUtil.decode("YWDR1a2R2WEd0M3RXdHRocg==").getBytes());
            String payload = CodecUtil.bytesToString(enc);
            JSONObject root = new JSONObject(payload);
            // optBoolean gives false when the key is missing, so a reply without "suc" writes
            // nothing.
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
                editor.putLong("IYWR1dA==", now);
                PrefsUtil.save(editor);

                String aaid = root.optString("aaid", "");
                String resetToken = root.optString("resetToken", "");
                String uabc = root.optString("uabc", "");
                // Empty or absent fields are skipped, so a success reply without them keeps the
                // identifiers stored earlier.
                if (!TextUtils.isEmpty(aaid)) PrefsUtil.putString(ctx, "open_common", "IQUFJRA==", aaid);
                if (!TextUtils.isEmpty(resetToken)) PrefsUtil.putString(ctx, "open_common", "QUkVTRVRUT0tFTg==", resetToken);
                if (!TextUtils.isEmpty(uabc)) PrefsUtil.putString(ctx, "open_common", "IVUFCQw==", uabc);
            }
        } catch (Throwable ignored) {
        } finally {
            synchronized (ConfigFetcher.class) {
                ConfigFetcher.fetchInFlight = false;
            }
        }
    }
}
