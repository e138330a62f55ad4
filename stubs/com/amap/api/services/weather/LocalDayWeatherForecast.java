// Stands in for the AMap SDK's forecast of one day.
package com.amap.api.services.weather;

public class LocalDayWeatherForecast {
}
