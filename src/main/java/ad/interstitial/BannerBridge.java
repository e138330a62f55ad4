/*
 * Exposes a UnifiedBannerView to the mediation layer through applyFunction. applyFunction is an
 * integer-keyed dispatch, and call also reaches it after converting a ValueSet to a SparseArray.
 * Each recognised id queries or acts on the wrapped banner, returning a default or doing nothing
 * when the banner is null. Any other id returns null. Id 40009 stores the value callback that
 * BannerListener uses to forward ad events, so it must be applied before those events can reach
 * the mediation side.
 */
package ad.interstitial;

import android.util.SparseArray;

import telemetry.ApiTracker;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import bidding.BiddingLossCodes;

import java.util.Map;
import java.util.function.Function;

public final class BannerBridge extends AdnAdapterBaseFunction implements Bridge {
    public final UnifiedBannerView banner;
    /**
     * Null until id 40009 is applied; while it is null, BannerListener drops its exposure, close,
     * click and leave events.
     */
    public Function<SparseArray<Object>, Object> valueCallback;

    public BannerBridge(UnifiedBannerView banner) {
        this.banner = banner;
    }

    @Override
    public final <T> T applyFunction(int id, SparseArray<Object> params, Class<T> type) {
        // Fallbacks when the banner is null: -1 for id 40003, false for 40010, empty for 40004 and
        // null for 40015.
        int ecpm = -1;
        boolean valid = false;
        String ecpmLevel = "";
        Map<String, Object> extraInfo = null;
        // Returns the banner without a null check and, unlike most branches, does not call
        // ApiTracker.track().
        if (id == 40035) {
            return (T) this.banner;
        } else if (id == 40010) {
            UnifiedBannerView bannerView = this.banner;
            if (bannerView != null) {
                valid = bannerView.isValid();
            }
            Boolean result = Boolean.valueOf(valid);
            ApiTracker.track();
            return (T) result;
        } else if (id == 40011) {
            ApiTracker.track();
            UnifiedBannerView bannerView = this.banner;
            if (bannerView != null) {
                bannerView.destroy();
            }
            return null;
        } else {
            // The price comes from params key 50007, or 0 when absent; this branch, 40014 and
            // 40009 all dereference params, so params must be non-null for them.
            if (id == 40013) {
                int intValue = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0).intValue();
                ApiTracker.track();
                UnifiedBannerView bannerView = this.banner;
                if (bannerView != null) {
                    bannerView.sendWinNotification(intValue);
                }
                return null;
            } else if (id == 40014) {
                // A loss is sent only when both the key 50010 map and the banner exist and the
                // parsed reason is positive; a parsed 0 or -1 sends nothing.
                Map map = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
                ApiTracker.track();
                if (!(map == null || this.banner == null)) {
                    int lossReason = BiddingLossCodes.parseLossReason(map.get("bidding_lose_reason"));
                    if (lossReason > 0) {
                        this.banner.sendLossNotification(0, lossReason, null);
                    }
                }
                return null;
            } else if (id == 40009) {
                // Replaces any earlier callback with the key 50009 object converted to a function.
                this.valueCallback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(params.get(50009), Object.class, null));
                return null;
            } else if (id == 40015) {
                UnifiedBannerView bannerView = this.banner;
                if (bannerView != null) {
                    extraInfo = bannerView.getExtraInfo();
                }
                ApiTracker.track();
                return (T) extraInfo;
            } else if (id == 40003) {
                UnifiedBannerView bannerView = this.banner;
                if (bannerView != null) {
                    ecpm = bannerView.getECPM();
                }
                Integer result = Integer.valueOf(ecpm);
                ApiTracker.track();
                return (T) result;
            } else if (id != 40004) {
                return null;
            } else {
                UnifiedBannerView bannerView = this.banner;
                if (bannerView != null) {
                    ecpmLevel = bannerView.getECPMLevel();
                }
                ApiTracker.track();
                return (T) ecpmLevel;
            }
        }
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int id, ValueSet valueSet, Class<T> type) {
        // Bridge entry point that feeds the same dispatch as applyFunction.
        return applyFunction(id, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), type);
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public final ValueSet values() {
        return null;
    }

    @Override // com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
    public final SparseArray<Object> get() {
        return null;
    }
}
