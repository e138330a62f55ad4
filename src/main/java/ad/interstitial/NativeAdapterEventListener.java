/*
 * Relays native ad events to a NativeAdapter. An exposure is sent as event 60009 through the
 * adapter's callback when one is set, and clicks go to handleClick. Errors and status changes are
 * ignored.
 */
package ad.interstitial;

import android.util.SparseArray;

import valueset.EventValues;

import telemetry.ApiTracker;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdapterEventListener implements NativeADEventListener {
   public final NativeAdapter adapter;

   public NativeAdapterEventListener(NativeAdapter adapter) {
      this.adapter = adapter;
   }

   @Override
   public final void onADExposed() {
      ApiTracker.track();
      NativeAdapter adapter = this.adapter;
      if (adapter.callback != null) {
         SparseArray<Object> params = new SparseArray();
         EventValues.putEvent(60009, params, -99999987, -99999985, Void.class);
         adapter.callback.apply(params);
      }
   }

   @Override
   public final void onADClicked() {
      ApiTracker.track();
      // Unlike exposure, the click is not gated on the callback here; handleClick receives every
      // click.
      this.adapter.handleClick();
   }

   @Override
   public final void onADError(AdError adError) {
   }

   @Override
   public final void onADStatusChanged() {
   }
}
