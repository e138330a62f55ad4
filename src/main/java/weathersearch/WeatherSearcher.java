package weathersearch;

import searchresult.SearchResultItem;

/**
 * Holds the listener of the AMap weather searches.
 */
public final class WeatherSearcher {
    public interface WeatherSearchListener {
        /** item is null when the search failed. */
        void onWeatherLiveSearched(SearchResultItem item, int rCode);

        /** result is null when the search failed. */
        void onWeatherForecastSearched(WeatherForecastResult result);
    }
}
