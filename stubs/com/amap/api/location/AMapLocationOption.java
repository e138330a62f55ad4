// Stands in for the AMap SDK's location options.
package com.amap.api.location;

public class AMapLocationOption {
    /** Whether a started request gives up (message 13) when no fix came within t milliseconds. */
    public boolean s = true;
    public long t = 30_000L;
}
