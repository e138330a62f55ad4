/*
 * Forwards a native ad's exposure and click events to a NativeAdHolder. An exposure becomes event
 * 60009, passed to the holder's callback. A click is handed to the holder's handleClick, and
 * errors and status changes are dropped.
 */
package ad.interstitial;

import android.util.SparseArray;

import valueset.EventValues;

import telemetry.ApiTracker;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

/**
 * 原生广告的点击和展示回调.
 */
public final class NativeAdEventAdapter implements NativeADEventListener {

    public final NativeAdHolder bridge;

    public NativeAdEventAdapter(NativeAdHolder bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onADExposed() {
        ApiTracker.track();

        final NativeAdHolder bridge = this.bridge;
        // The exposure is silently dropped while the holder has no callback, so exposures before
        // one is assigned are never reported.
        if (bridge.callback != null) {
            final SparseArray<Object> env = new SparseArray<>();
            EventValues.putEvent(60009, env, -99999987, -99999985, Void.class);
            bridge.callback.apply(env);
        }
    }

    @Override
    public final void onADClicked() {
        ApiTracker.track();

        final NativeAdHolder bridge = this.bridge;
        bridge.handleClick();
    }

    @Override
    public final void onADError(AdError adError) {
        // do nothing
    }

    @Override
    public final void onADStatusChanged() {
        // do nothing
    }
}
