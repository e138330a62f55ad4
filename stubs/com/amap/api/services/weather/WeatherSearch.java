// Stands in for the AMap SDK's weather search: asks the weather server (weatherserver.WeatherServer) whose base URL the system property weather.server holds.
package com.amap.api.services.weather;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class WeatherSearch {
    private WeatherSearch() {
    }

    /** Blocking: the live weather of the place with this adcode. */
    public static LocalWeatherLive searchLive(String adcode) throws IOException {
        try {
            JSONObject json = new JSONObject(get("live", adcode));
            LocalWeatherLive live = new LocalWeatherLive();
            live.d = json.getString("weather");
            live.e = json.getString("temperature");
            return live;
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** Blocking: the multi-day forecast of the place with this adcode. */
    public static LocalWeatherForecast searchForecast(String adcode) throws IOException {
        try {
            JSONObject json = new JSONObject(get("forecast", adcode));
            LocalWeatherForecast forecast = new LocalWeatherForecast();
            forecast.b = json.getString("adcode");
            forecast.e = new ArrayList<>();
            JSONArray casts = json.getJSONArray("casts");
            for (int i = 0; i < casts.length(); i++) {
                JSONObject cast = casts.getJSONObject(i);
                LocalDayWeatherForecast day = new LocalDayWeatherForecast();
                day.a = cast.getString("date");
                day.b = cast.getString("dayWeather");
                day.c = cast.getString("dayTemp");
                day.d = cast.getString("nightTemp");
                forecast.e.add(day);
            }
            return forecast;
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static String get(String kind, String adcode) throws IOException {
        String base = System.getProperty("weather.server");
        if (base == null) throw new IOException("no weather server: the system property weather.server is not set");
        URL url = new URL(base + "/" + kind + "?adcode=" + URLEncoder.encode(adcode, "UTF-8"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) throw new IOException("weather server: " + status + " for " + url);
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
