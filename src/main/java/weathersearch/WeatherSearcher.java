package weathersearch;

import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.weather.LocalWeatherForecast;
import com.amap.api.services.weather.LocalWeatherLive;
import com.amap.api.services.weather.WeatherSearch;

import java.io.IOException;

import searchresult.SearchResultItem;

/**
 * Runs AMap weather searches off the main thread and reports each answer on the main thread.
 */
public final class WeatherSearcher {
    /** Result code of a live search that the server answered. */
    public static final int OK = 200;
    /** Result code of a live search that failed. */
    public static final int FAILED = -1;

    public interface WeatherSearchListener {
        /** item is null when the search failed. */
        void onWeatherLiveSearched(SearchResultItem item, int rCode);

        /** result is null when the search failed. */
        void onWeatherForecastSearched(WeatherForecastResult result);
    }

    private final WeatherSearchListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public WeatherSearcher(WeatherSearchListener listener) {
        this.listener = listener;
    }

    public void searchLive(String adcode) {
        new Thread(() -> {
            SearchResultItem item = null;
            try {
                LocalWeatherLive live = WeatherSearch.searchLive(adcode);
                item = new SearchResultItem(live);
            } catch (IOException ignored) {
                // Reported as a failed search.
            }
            SearchResultItem answer = item;
            main.post(() -> listener.onWeatherLiveSearched(answer, answer == null ? FAILED : OK));
        }, "weather-live").start();
    }

    public void searchForecast(String adcode) {
        new Thread(() -> {
            WeatherForecastResult result = null;
            try {
                LocalWeatherForecast forecast = WeatherSearch.searchForecast(adcode);
                result = new WeatherForecastResult(forecast);
            } catch (IOException ignored) {
                // Reported as a failed search.
            }
            WeatherForecastResult answer = result;
            main.post(() -> listener.onWeatherForecastSearched(answer));
        }, "weather-forecast").start();
    }
}
