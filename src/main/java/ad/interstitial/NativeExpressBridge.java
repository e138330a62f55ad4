/*
 * Lets the mediation layer drive a NativeExpressADView through numeric method codes. call converts
 * the incoming ValueSet to a SparseArray and hands it to applyFunction, whose switch reads the
 * view's bound data, forwards render, bidding and destroy calls to the view, or stores the event
 * callback. The callback stored by code 40009 is shared with the NativeExpressVideoAdapter that
 * code 40022 attaches, so video events are only reported once 40009 has run. Code 40011 marks the
 * bridge destroyed, removes the view from the registry map and destroys it, and code 40012 reads
 * that flag.
 */
package ad.interstitial;

import android.util.SparseArray;

import bidding.BiddingLossCodes;

import telemetry.ApiTracker;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * 原生广告的桥接类.
 */
public final class NativeExpressBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * 所属的广告注册表, 销毁时从中移除当前视图.
     */
    public final NativeAdRegistry registry;

    /**
     * 原生广告的视图, 作为模板广告.
     */
    public final NativeExpressADView adView;

    /**
     * 原生广告的回调, 用于回调广告的状态信息.
     */
    public Function<SparseArray<Object>, Object> callback;

    /**
     * 广告当前是否已经被销毁.
     */
    public volatile boolean destroyed = false;

    /**
     * 构造实现类型.
     * @param registry 广告注册表
     * @param ad 需要查询状态的广告模板实例
     */
    public NativeExpressBridge(NativeAdRegistry registry, NativeExpressADView ad) {
        this.registry = registry;
        this.adView = ad;
    }

    /**
     * The raw Class cast passes the caller's type through, and the result comes back as an
     * unchecked cast. clz must match what the code returns: Integer, String, Boolean, Map or the
     * view.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> clz) {
        return (T) applyFunction(method, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), (Class) clz);
    }

    @Override
    public final <T> T applyFunction(int code, SparseArray<Object> args, Class<T> type) {
        switch (code) {
            case 40003:
                // ad and ret are declared here and reused by later cases, because all cases share
                // one switch scope; each case assigns them again before use.
                NativeExpressADView ad = adView;
                int ret = 0;
                if (null != ad) {
                    final AdData ext = ad.getBoundData();
                    if (ext != null) {
                        // eCPM defaults to 0 when the view or its bound data is null.
                        ret = ext.getECPM();
                    }
                }
                ApiTracker.track();
                return (T) (Integer) ret;

            case 40021:
                // 没有绑定数据时返回 4
                ret = 4;
                ad = adView;
                if (null != ad) {
                    final AdData ext = ad.getBoundData();
                    if (ext != null) {
                        ret = ext.getAdPatternType();
                    }
                }
                ApiTracker.track();
                return (T) (Integer) ret;

            case 40022:
                ApiTracker.track();

                ad = adView;
                if (null != ad) {
                    // The adapter keeps this bridge and reads its callback at event time, so a
                    // callback set after this call still receives video events.
                    ad.setMediaListener(new NativeExpressVideoAdapter(this));
                }
                break;

            case 40004:
                // Stays empty when there is no view or bound data; otherwise whatever getECPMLevel
                // returns is passed back unchanged.
                String text = "";
                ad = adView;
                if (ad != null) {
                    final AdData extInfo = ad.getBoundData();
                    if (extInfo != null) {
                        text = extInfo.getECPMLevel();
                    }
                }

                ApiTracker.track();
                return (T) text;

            case 40032:
                // Same pattern as 40004, but returns the bound data's title.
                text = "";
                ad = adView;
                if (ad != null) {
                    final AdData extInfo = ad.getBoundData();
                    if (extInfo != null) {
                        text = extInfo.getTitle();
                    }
                }

                ApiTracker.track();
                return (T) text;

            case 40033:
                // Same pattern as 40004, but returns the bound data's description.
                text = "";
                ad = adView;
                if (ad != null) {
                    final AdData extInfo = ad.getBoundData();
                    if (extInfo != null) {
                        text = extInfo.getDesc();
                    }
                }

                ApiTracker.track();
                return (T) text;

            case 40034:
                ApiTracker.track();

                ad = adView;
                if (ad != null) {
                    ad.render();
                }
                break;

            case 40007:
                ad = adView;
                if (ad != null) {
                    // The bid price comes from args key 50007 and defaults to 0 when absent, so a
                    // missing key calls setBidECPM(0). Unlike 40013, it is read only when a view
                    // exists.
                    int ecpm = MediationValueUtil.objectValue(args.get(50007), Integer.class, 0);
                    ApiTracker.track();
                    ad.setBidECPM(ecpm);
                }
                break;

            case 40035:

                ApiTracker.track();
                return (T) adView;

            case 40011:
                ApiTracker.track();

                // The flag is set before removal and destroy, so a concurrent 40012 already
                // reports true while teardown runs.
                destroyed = true;

                // remove this entry
                NativeAdRegistry registry = this.registry;
                if (registry != null) {
                    ConcurrentHashMap viewMap = registry.viewMap;
                    // The view itself is the key removed. A null registry or map only skips
                    // removal; the view is still destroyed below.
                    if (viewMap != null) viewMap.remove(adView);
                }

                ad = adView;
                if (ad != null) ad.destroy();
                break;

            case 40012:
                // Boxed into a Boolean so it can be returned through the generic T.
                Boolean isDestroyed = destroyed;
                ApiTracker.track();
                return (T) isDestroyed;

            case 40013:
                int ecpm = MediationValueUtil.objectValue(args.get(50007), Integer.class, 0);
                ApiTracker.track();

                ad = adView;
                if (ad != null) {
                    // Sends the win price from key 50007, defaulting to 0 as in 40007.
                    ad.sendWinNotification(ecpm);
                }
                break;

            case 40014:
                Map<String, Object> map = MediationValueUtil.objectValue(args.get(50010), Map.class, null);

                ApiTracker.track();
                if (map != null) {
                    ad = adView;
                    if (ad != null) {
                        // The loss reason is parsed from the map entry bidding_lose_reason. Only a
                        // positive result sends a loss notice, with 0 and null as the other
                        // arguments; otherwise nothing is sent.
                        int reason = BiddingLossCodes.parseLossReason(map.get("bidding_lose_reason"));
                        if (reason > 0) ad.sendLossNotification(0, reason, null);
                    }
                }
                break;

            case 40009:
                Object object = MediationValueUtil.objectValue(args.get(50009), Object.class, null);
                // Replaces any earlier callback with the converted object from args key 50009,
                // even when that key is missing.
                this.callback = AdnAdapterBridgeWrapper.covertToFunction(object);
                break;

            case 40015:
                Map extra = null;
                ad = adView;
                if (ad != null) {
                    // Null when there is no view, so callers must handle a null map.
                    extra = ad.getExtraInfo();
                }

                ApiTracker.track();
                return (T) extra;
        }

        // Action codes that break out of the switch, and any unknown code, return null.
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        // The bridge exposes no values of its own; both getters return null.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
