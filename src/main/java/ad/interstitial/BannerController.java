/*
 * Turns mediation calls into UnifiedBannerView calls: call converts the ValueSet to a SparseArray
 * and applyFunction dispatches on the id. 40017 reads the placement id (50000) and context (10000)
 * and builds the banner only for an Activity, with a BannerListener on this controller; 40002 then
 * turns the listener under 10004 into callback and starts loading. The order matters: a load
 * before a successful create does nothing, and notifyError reports only through the callback that
 * 40002 sets.
 */
package ad.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import telemetry.ApiTracker;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * Creates (40017, from an Activity only) and loads (40002) one UnifiedBannerView. Load results go
 * to this object's callback; BannerListener makes the BannerBridge that later events go to.
 */
public final class BannerController extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Null until 40017 arrives with an Activity context.
     */
    public UnifiedBannerView banner;
    public BannerBridge bridge;
    /**
     * Set on each 40002 that finds a banner; notifyError reads it.
     */
    public Function<SparseArray<Object>, Object> callback;

    /**
     * Reports a failed load (60001) with the wrapped error under 50006, if a load callback is set.
     */
    public static void notifyError(BannerController owner, AdError error) {
        if (owner.callback != null) {
            SparseArray<Object> values = new SparseArray<>();
            values.put(-99999987, 60001);
            values.put(-99999985, null);
            values.put(50006, new AdErrorWrapper(error));
            owner.callback.apply(values);
        }
    }

    @Override
    public <T> T applyFunction(int id, SparseArray<Object> values, Class<T> type) {
        if (id == 40017) {
            String placementId = MediationValueUtil.objectValue(values.get(50000), String.class, null);
            Context context = MediationValueUtil.objectValue(values.get(10000), Context.class, null);
            ApiTracker.track();
            // Any other context leaves banner as it was, null on a first call, so a later 40002
            // then does nothing.
            if (context instanceof Activity) {
                banner = new UnifiedBannerView((Activity) context, placementId, new BannerListener(this));
            }
        } else if (id == 40002) {
            Object listener = MediationValueUtil.objectValue(values.get(10004), Object.class, null);
            ApiTracker.track();
            if (banner != null) {
                // The callback is replaced only when a banner exists, just before loading starts.
                callback = AdnAdapterBridgeWrapper.covertToFunction(listener);
                banner.loadAD();
            }
        }
        // Every id, handled or not, answers null.
        return null;
    }

    @Override
    public <T> T call(int id, ValueSet values, Class<T> type) {
        return applyFunction(id, AdnAdapterValueSetBuilder.converToSparseArray(values), type);
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
