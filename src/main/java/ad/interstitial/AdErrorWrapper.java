package ad.interstitial;

import com.qq.e.comm.util.AdError;

/**
 * The SDK's error as it is handed to the mediation layer under 50006, unchanged.
 */
public final class AdErrorWrapper {
    public final AdError error;

    public AdErrorWrapper(AdError error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return String.valueOf(error);
    }
}
