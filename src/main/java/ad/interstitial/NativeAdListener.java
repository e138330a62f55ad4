/*
 * Forwards native ad events to an AdController: a click is tracked and then handed to the
 * controller, and an exposure is tracked and, when the controller has an event callback, reported
 * as an event array. Errors and status changes are ignored.
 */
package ad.interstitial;

import android.util.SparseArray;

import valueset.EventValues;

import telemetry.ApiTracker;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdListener implements NativeADEventListener {
    public final AdController controller;

    public NativeAdListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onADClicked() {
        ApiTracker.track();
        controller.handleClick();
    }

    @Override
    public void onADError(AdError adError) {}

    @Override
    public void onADExposed() {
        ApiTracker.track();
        // Exposures are tracked even when no callback is set; only the reporting step is skipped.
        if (controller.eventCallback != null) {
            // 构造曝光事件参数并回调
            SparseArray<Object> array = new SparseArray<>();
            EventValues.putEvent(60009, array, -99999987, -99999985, Void.class);
            controller.eventCallback.apply(array);
        }
    }

    @Override
    public void onADStatusChanged() {}
}
