/*
 * Wraps one loaded unified interstitial ad and answers numbered function calls from the mediation
 * layer against it. These calls read its price, price level, extra info and pattern type, show it,
 * report a bid win or loss, check it and destroy it. Calls arrive through call, which turns the
 * ValueSet into a SparseArray and hands it to applyFunction. The ad field is shared state: every
 * use guards against null, so after 40011 destroys the ad each query falls back to its default.
 * The callback stored by 40009 is read by InterstitialAdLoader's listener to forward the ad's
 * lifecycle events.
 */
package ad.interstitial;

import android.app.Activity;
import android.util.SparseArray;

import telemetry.ApiTracker;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import bidding.BiddingLossCodes;

import java.util.Map;
import java.util.function.Function;

public final class InterstitialAdHandle extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Set by the constructor and cleared by 40011; the loader compares it with its own ad to
     * decide whether this handle can be reused.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Stored by 40009 from the object under key 50009; while it is null the loader forwards no
     * lifecycle events to this handle.
     */
    public Function<SparseArray<Object>, Object> callback;

    @Override
    public final <T> T applyFunction(int funcId, SparseArray<Object> input, Class<T> returnType) {
        // Each branch handles one function id; unmatched ids, and the action ids 40008, 40009,
        // 40011, 40013 and 40014, fall through to return null.
        if (funcId == 40003) {
            // -1 is returned when no ad is held, for example after 40011.
            int ecpm = -1;
            if (ad != null) {
                ecpm = ad.getECPM();
            }
            ApiTracker.track();
            //noinspection unchecked
            return (T) Integer.valueOf(ecpm);
        } else if (funcId == 40004) {
            String ecpmLevel = "";
            if (ad != null) {
                ecpmLevel = ad.getECPMLevel();
            }
            ApiTracker.track();
            //noinspection unchecked
            return (T) ecpmLevel;
        } else if (funcId == 40008) {
            // Shows the ad only when both an ad and an Activity under key 50008 are present;
            // otherwise the call does nothing.
            final Activity activity = MediationValueUtil.objectValue(input.get(50008), Activity.class, null);
            if (ad != null && activity != null) {
                ApiTracker.track();
                ad.show(activity);
            }
        } else if (funcId == 40009) {
            callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(input.get(50009), Object.class, null));
        } else if (funcId == 40010) {
            boolean isReady = false;
            if (ad != null) {
                isReady = ad.isValid();
            }
            ApiTracker.track();
            //noinspection unchecked
            return (T) Boolean.valueOf(isReady);
        } else if (funcId == 40011) {
            ApiTracker.track();
            if (ad != null) {
                ad.destroy();
                ad = null;
            }
        } else if (funcId == 40012) {
            // True once the ad has been released, so this returns false before 40011 and true
            // after it.
            boolean isReadyX = ad == null;
            ApiTracker.track();
            //noinspection unchecked
            return (T) Boolean.valueOf(isReadyX);
        } else if (funcId == 40013) {
            // A missing price defaults to 0, and that 0 is still sent as the win price.
            int price = MediationValueUtil.objectValue(input.get(50007), Integer.class, 0);
            ApiTracker.track();
            if (ad != null) {
                ad.sendWinNotification(price);
            }
        } else if (funcId == 40014) {
            Map<String, Object> map = MediationValueUtil.objectValue(input.get(50010), Map.class, null);
            ApiTracker.track();
            if (map != null && ad != null) {
                // Only a positive parsed reason is reported; a zero or negative result sends no
                // loss notice.
                int biddingLossReason = BiddingLossCodes.parseLossReason(map.get("bidding_lose_reason"));
                if (biddingLossReason > 0) {
                    ad.sendLossNotification(0 ,biddingLossReason, null);
                }
            }
        } else if (funcId == 40015) {
            Map<String, Object> extraInfo = null;
            if (ad != null) {
                extraInfo = ad.getExtraInfo();
            }
            ApiTracker.track();
            //noinspection unchecked
            return (T) extraInfo;
        } else if (funcId == 40021) {
            int adPatternType = 0;
            if (ad != null) {
                adPatternType = ad.getAdPatternType();
            }
            ApiTracker.track();
            //noinspection unchecked
            return (T) Integer.valueOf(adPatternType);
        }
        return null;
    }

    public InterstitialAdHandle(UnifiedInterstitialAD ad) {
        super();
        this.ad = ad;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // The result of applyFunction passes straight back, so query ids such as 40003 return
        // their value to the bridge caller.
        return this.applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), aClass);
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
