/*
 * Forwards interstitial video events to the adapter's callback. Completion becomes event 60005,
 * and an error becomes event 60010 with the AdError wrapped under key 50006. The other video
 * callbacks are ignored. The callback is read when each event arrives, so events raised before id
 * 40009 sets it are dropped.
 */
package ad.interstitial;

import android.util.SparseArray;

import valueset.EventValues;

import telemetry.ApiTracker;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

public final class InterstitialMediaListener implements UnifiedInterstitialMediaListener {
   public final InterstitialAdapter adapter;

   public InterstitialMediaListener(InterstitialAdapter adapter) {
      this.adapter = adapter;
   }

   @Override
   public final void onVideoComplete() {
      ApiTracker.track();
      InterstitialAdapter adapter = this.adapter;
      if (adapter.callback != null) {
         SparseArray<Object> params = new SparseArray();
         EventValues.putEvent(60005, params, -99999987, -99999985, Void.class);
         adapter.callback.apply(params);
      }
   }

   @Override
   public final void onVideoError(AdError adError) {
      StringBuilder sb = new StringBuilder();
      sb.append(adError);
      ApiTracker.track();
      InterstitialAdapter adapter = this.adapter;
      if (adapter.callback != null) {
         SparseArray<Object> params = new SparseArray();
         // Fills by hand the same two keys that onVideoComplete passes to putEvent, so the error
         // entry can be added alongside them.
         params.put(-99999987, 60010);
         params.put(-99999985, Void.class);
         params.put(50006, new AdErrorWrapper(adError));
         adapter.callback.apply(params);
      }
   }

   @Override
   public final void onVideoInit() {
   }

   @Override
   public final void onVideoLoading() {
   }

   @Override
   public final void onVideoReady(long j) {
   }

   @Override
   public final void onVideoStart() {
   }

   @Override
   public final void onVideoPause() {
   }

   @Override
   public final void onVideoPageOpen() {
   }

   @Override
   public final void onVideoPageClose() {
   }
}
