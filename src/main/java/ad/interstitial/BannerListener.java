/*
 * Receives the banner SDK's ad callbacks for a BannerController and turns them into SparseArray
 * messages for the mediation layer. A load failure goes to BannerController.notifyError. A
 * successful load builds a BannerBridge and hands it over through the controller's callback.
 * Exposure, close, click and leave-application events go through the bridge's value callback, and
 * every handler first calls ApiTracker.track().
 */
package ad.interstitial;

import android.util.SparseArray;

import valueset.EventValues;

import telemetry.ApiTracker;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

public final class BannerListener implements UnifiedBannerADListener {
    public final BannerController owner;

    public BannerListener(BannerController bannerController) {
        this.owner = bannerController;
    }

    @Override
    public final void onNoAD(AdError adError) {
        ApiTracker.track();
        BannerController.notifyError(this.owner, adError);
    }

    @Override
    public final void onADReceive() {
        ApiTracker.track();
        BannerController bannerController = this.owner;
        // Without a controller callback nothing is built or sent, so owner.bridge keeps its
        // previous value.
        if (bannerController.callback != null) {
            UnifiedBannerView banner = bannerController.banner;
            // If the banner is null, the previous bridge, possibly null, is what gets sent under
            // key 50005. A new bridge starts with no value callback, so later events are dropped
            // until id 40009 is applied to it.
            if (banner != null) {
                bannerController.bridge = new BannerBridge(banner);
            }
            SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987, 60008);
            sparseArray.put(-99999985, null);
            sparseArray.put(50005, bannerController.bridge);
            bannerController.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onADExposure() {
        ApiTracker.track();
        BannerBridge bannerBridge = this.owner.bridge;
        // The event is dropped silently when no bridge exists yet or its value callback was never
        // set; the four event handlers differ only in the event code passed to
        // EventValues.putEvent.
        if (bannerBridge != null && bannerBridge.valueCallback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            EventValues.putEvent(60009, sparseArray, -99999987, -99999985, Void.class);
            bannerBridge.valueCallback.apply(sparseArray);
        }
    }

    @Override
    public final void onADClosed() {
        ApiTracker.track();
        BannerBridge bannerBridge = this.owner.bridge;
        if (bannerBridge != null && bannerBridge.valueCallback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            EventValues.putEvent(60006, sparseArray, -99999987, -99999985, Void.class);
            bannerBridge.valueCallback.apply(sparseArray);
        }
    }

    @Override
    public final void onADClicked() {
        ApiTracker.track();
        BannerBridge bannerBridge = this.owner.bridge;
        if (bannerBridge != null && bannerBridge.valueCallback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            EventValues.putEvent(60004, sparseArray, -99999987, -99999985, Void.class);
            bannerBridge.valueCallback.apply(sparseArray);
        }
    }

    @Override
    public final void onADLeftApplication() {
        ApiTracker.track();
        BannerBridge bannerBridge = this.owner.bridge;
        if (bannerBridge != null && bannerBridge.valueCallback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            EventValues.putEvent(60012, sparseArray, -99999987, -99999985, Void.class);
            bannerBridge.valueCallback.apply(sparseArray);
        }
    }
}
