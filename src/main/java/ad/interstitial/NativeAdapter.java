package ad.interstitial;

import android.util.SparseArray;

import valueset.EventValues;

import java.util.function.Function;

/**
 * The owner of a native ad's events, which NativeAdapterEventListener relays: exposure goes to the
 * callback, clicks through handleClick.
 */
public final class NativeAdapter {
    public Function<SparseArray<Object>, Object> callback;

    /**
     * Sends the click event (60004), which is dropped while no callback is set.
     */
    public void handleClick() {
        if (callback != null) {
            SparseArray<Object> values = new SparseArray<>();
            EventValues.putEvent(60004, values, -99999987, -99999985, Void.class);
            callback.apply(values);
        }
    }
}
