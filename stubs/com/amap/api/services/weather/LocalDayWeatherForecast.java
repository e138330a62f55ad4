// Stands in for the AMap SDK's forecast of one day.
package com.amap.api.services.weather;

public class LocalDayWeatherForecast {
    /** Date (yyyy-MM-dd), weather text by day, highest and lowest temperature in degrees Celsius. */
    public String a;
    public String b;
    public String c;
    public String d;
}
