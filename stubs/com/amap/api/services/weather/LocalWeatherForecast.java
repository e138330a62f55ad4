// Stands in for the AMap SDK's multi-day forecast of one place.
package com.amap.api.services.weather;

import java.util.List;

public class LocalWeatherForecast {
    /** The place's adcode. */
    public String b;
    /** One entry a day, from today on. */
    public List<LocalDayWeatherForecast> e;
}
