/*
 * Receives video playback events for a native express view and reports two of them through the
 * callback stored on the owning NativeExpressBridge. Completion becomes event 60005, and an error
 * becomes event 60010 carrying the wrapped AdError under key 50006. Every other playback event is
 * ignored, and nothing is reported while the bridge has no callback.
 */
package ad.interstitial;

import android.util.SparseArray;

import valueset.EventValues;

import telemetry.ApiTracker;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

public final class NativeExpressVideoAdapter implements NativeExpressMediaListener {

    public final NativeExpressBridge bridge;

    public NativeExpressVideoAdapter(NativeExpressBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onVideoInit(NativeExpressADView nativeExpressADView) {
        // do nothing
    }

    @Override
    public final void onVideoLoading(NativeExpressADView nativeExpressADView) {
        // do nothing
    }

    @Override
    public final void onVideoReady(NativeExpressADView nativeExpressADView, long l) {
        // do nothing
    }

    @Override
    public final void onVideoStart(NativeExpressADView nativeExpressADView) {
        // do nothing
    }

    @Override
    public final void onVideoPause(NativeExpressADView nativeExpressADView) {
        // do nothing
    }

    @Override
    public final void onVideoComplete(NativeExpressADView nativeExpressADView) {

        ApiTracker.track();

        final NativeExpressBridge bridge = this.bridge;
        // The callback is read from the bridge at each event, so one set after this adapter was
        // attached is still used.
        if (bridge.callback != null) {
            final SparseArray<Object> env = new SparseArray<>();
            EventValues.putEvent(60005, env, -99999987, -99999985, Void.class);
            bridge.callback.apply(env);
        }
    }

    @Override
    public final void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {

        ApiTracker.track();

        final NativeExpressBridge bridge = this.bridge;
        if (bridge.callback != null) {
            final SparseArray<Object> env = new SparseArray<>();
            // Keys -99999987 and -99999985 are the same ones passed to putEvent for completion.
            // Here they are set directly so the wrapped error can be added under 50006.
            env.put(-99999987, 60010);
            env.put(-99999985, Void.class);
            env.put(50006, new AdErrorWrapper(adError));
            bridge.callback.apply(env);
        }
    }

    @Override
    public final void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
        // do nothing
    }

    @Override
    public final void onVideoPageClose(NativeExpressADView nativeExpressADView) {
        // do nothing
    }

    @Override
    public final void onVideoCached(NativeExpressADView nativeExpressADView) {
        // do nothing
    }
}
