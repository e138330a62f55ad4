package ad.interstitial;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the bridge of each native express view handed to the mediation layer, keyed by the view;
 * a bridge takes its view out when it is destroyed (40011).
 */
public final class NativeAdRegistry {
    public final ConcurrentHashMap<NativeExpressADView, NativeExpressBridge> viewMap = new ConcurrentHashMap<>();

    public NativeExpressBridge register(NativeExpressADView view) {
        NativeExpressBridge bridge = new NativeExpressBridge(this, view);
        viewMap.put(view, bridge);
        return bridge;
    }
}
