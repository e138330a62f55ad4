/*
 * Reports a reward grant to the InterstitialAdapter's callback as event 60007 and attaches the
 * reward map; the event is dropped while no callback is set.
 */
package ad.interstitial;

import android.util.SparseArray;

import valueset.EventValues;

import telemetry.ApiTracker;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;

public final class RewardListener implements ADRewardListener {
   public final InterstitialAdapter adapter;

   public RewardListener(InterstitialAdapter adapter) {
      this.adapter = adapter;
   }

   @Override
   public final void onReward(Map<String, Object> map) {
      StringBuilder sb = new StringBuilder();
      sb.append(map);
      ApiTracker.track();
      InterstitialAdapter adapter = this.adapter;
      if (adapter.callback != null) {
         SparseArray<Object> params = new SparseArray();
         EventValues.putEvent(60007, params, -99999987, -99999985, Void.class);
         // The map is stored as received under key 50010 next to the event entries.
         params.put(50010, map);
         adapter.callback.apply(params);
      }
   }
}
