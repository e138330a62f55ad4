// Stands in for the AMap SDK's location callback.
package com.amap.api.location;

public interface AMapLocationListener {
    /** Called on the main thread with the fix, or with null when no fix came before the timeout. */
    void onLocationChanged(AMapLocation location);
}
