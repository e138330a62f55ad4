// Stands in for the AMap SDK's location result: a position with its province, city, district and area code.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    /** Province, city and district, as the geocoder names them. */
    public String a;
    public String b;
    public String c;
    /** Six-digit administrative division code (adcode) of the most precise place found. */
    public String e;

    public AMapLocation(Location fix) {
        super(fix);
    }
}
