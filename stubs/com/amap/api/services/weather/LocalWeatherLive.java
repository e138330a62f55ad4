// Stands in for the AMap SDK's live weather of one place.
package com.amap.api.services.weather;

public class LocalWeatherLive {
    /** Weather text, such as 多云. */
    public String d;
    /** Temperature in degrees Celsius. */
    public String e;
}
