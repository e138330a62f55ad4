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

    /** The province, city and district as one address. */
    public Address getAddress() {
        return new Address(a, b, c);
    }

    /** Logs the location after prefix. */
    public void trace(String prefix) {
        android.util.Log.d("AMapLocation", prefix + getAddress() + " (" + getLatitude() + ", " + getLongitude() + ") " + e);
    }

    public static final class Address {
        public final String province;
        public final String city;
        public final String district;

        Address(String province, String city, String district) {
            this.province = province;
            this.city = city;
            this.district = district;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        @Override
        public String toString() {
            return (province == null ? "" : province) + (city == null ? "" : city) + (district == null ? "" : district);
        }
    }
}
