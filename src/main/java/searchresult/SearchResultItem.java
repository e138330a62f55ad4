package searchresult;

/**
 * One search answer; for a live-weather search its data is the LocalWeatherLive.
 */
public final class SearchResultItem {
    public Object data;
}
