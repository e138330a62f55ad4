package weathersearch;

import com.amap.api.services.weather.LocalWeatherForecast;

/**
 * The answer of a forecast search.
 */
public final class WeatherForecastResult {
    public LocalWeatherForecast forecast;
}
