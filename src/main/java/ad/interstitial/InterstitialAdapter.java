/*
 * Lets a mediation layer drive a UnifiedInterstitialAD through integer function ids. call converts
 * the incoming ValueSet to a SparseArray and hands it to applyFunction, which reads ad data, shows
 * the ad, sends bidding results or destroys it. The callback field is set by id 40009 and shared
 * with InterstitialMediaListener and RewardListener, which id 40022 and id 40023 attach and which
 * push events through it. Id 40011 destroys the ad and clears the field, after which reads fall
 * back to defaults and id 40012 reports true.
 */
package ad.interstitial;

import android.app.Activity;
import android.util.SparseArray;

import bidding.BiddingLossCodes;

import telemetry.ApiTracker;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.function.Function;

public final class InterstitialAdapter extends AdnAdapterBaseFunction implements Bridge {
   /**
    * Becomes null after id 40011; every branch that touches it checks for null first and falls
    * back to -1, an empty string, 0, false or null.
    */
   public UnifiedInterstitialAD ad;
   /**
    * Stays null until id 40009 supplies it, and the listeners drop their events while it is null.
    */
   public Function<SparseArray<Object>, Object> callback;

   @Override
   public final SparseArray<Object> get() {
      return null;
   }

   @Override
   public final ValueSet values() {
      return null;
   }

   public InterstitialAdapter(UnifiedInterstitialAD ad) {
      this.ad = ad;
   }

   // Dispatches mediation bridge calls by function id; unknown ids yield null.
   @Override
   public final <T> T applyFunction(int i, SparseArray<Object> methodObjects, Class<T> cls) {
      if (i == 40003) {
         UnifiedInterstitialAD ad = this.ad;
         // A missing ad gives -1 rather than a price of 0.
         int ecpm = ad != null ? ad.getECPM() : -1;
         ApiTracker.track();
         return (T) Integer.valueOf(ecpm);
      } else if (i == 40004) {
         UnifiedInterstitialAD ad2 = this.ad;
         String eCPMLevel = ad2 != null ? ad2.getECPMLevel() : "";
         ApiTracker.track();
         return (T) eCPMLevel;
      } else if (i == 40021) {
         UnifiedInterstitialAD ad3 = this.ad;
         int adPatternType = ad3 != null ? ad3.getAdPatternType() : 0;
         ApiTracker.track();
         return (T) Integer.valueOf(adPatternType);
      } else if (i == 40022) {
         ApiTracker.track();
         UnifiedInterstitialAD ad4 = this.ad;
         if (ad4 != null) {
            ad4.setMediaListener(new InterstitialMediaListener(this));
         }
         return null;
      } else if (i == 40023) {
         ApiTracker.track();
         UnifiedInterstitialAD ad5 = this.ad;
         if (ad5 != null) {
            ad5.setRewardListener(new RewardListener(this));
         }
         return null;
      } else if (i == 40008) {
         // The Activity is read from key 50008; unless both it and the ad are present, nothing is
         // shown and null is returned.
         Activity activity = (Activity) MediationValueUtil.objectValue(methodObjects.get(50008), Activity.class, (Activity) null);
         if (this.ad != null && activity != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(activity);
            ApiTracker.track();
            this.ad.showFullScreenAD(activity);
         }
         return null;
      } else if (i == 40009) {
         // Replaces any callback set earlier, so only the latest one receives listener events.
         this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(methodObjects.get(50009), Object.class, (Object) null));
         return null;
      } else if (i == 40010) {
         UnifiedInterstitialAD ad6 = this.ad;
         boolean isValid = ad6 != null ? ad6.isValid() : false;
         ApiTracker.track();
         return (T) Boolean.valueOf(isValid);
      } else if (i == 40011) {
         ApiTracker.track();
         UnifiedInterstitialAD ad7 = this.ad;
         if (ad7 != null) {
            ad7.destroy();
            // Clearing the field makes later calls no-ops and makes id 40012 return true.
            this.ad = null;
         }
         return null;
      } else if (i == 40012) {
         // True both after destroy and when the adapter was built with a null ad.
         boolean z = this.ad == null;
         ApiTracker.track();
         return (T) Boolean.valueOf(z);
      } else if (i == 40013) {
         // The winning price comes from key 50007 and defaults to 0 when it is absent.
         int intValue = ((Integer) MediationValueUtil.objectValue(methodObjects.get(50007), Integer.class, 0)).intValue();
         ApiTracker.track();
         UnifiedInterstitialAD ad8 = this.ad;
         if (ad8 != null) {
            ad8.sendWinNotification(intValue);
         }
         return null;
      } else if (i == 40014) {
         Map map = (Map) MediationValueUtil.objectValue(methodObjects.get(50010), Map.class, (Map) null);
         StringBuilder sb2 = new StringBuilder();
         sb2.append(map);
         ApiTracker.track();
         if (map != null && this.ad != null) {
            // A notification is sent only when the parsed code is positive; a result of 0 or below
            // sends nothing. The price argument passed is 0 and the third argument is null.
            int parse = BiddingLossCodes.parseLossReason(map.get("bidding_lose_reason"));
            if (parse > 0) {
               this.ad.sendLossNotification(0, parse, (String) null);
            }
         }
         return null;
      } else if (i != 40015) {
         return null;
      } else {
         UnifiedInterstitialAD ad9 = this.ad;
         Map extraInfo = ad9 != null ? ad9.getExtraInfo() : null;
         StringBuilder sb3 = new StringBuilder();
         sb3.append(extraInfo);
         ApiTracker.track();
         return (T) extraInfo;
      }
   }

   @Override
   public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
      // Converting first lets both entry points share one dispatch in applyFunction.
      return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
   }
}
