package com.pelvanor.ixvilio;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelvanor.ixvilio.module.activity.MainActivity;
import com.pelvanor.ixvilio.module.utils.LocationHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import locationclient.AmapLocationHolder;
import weatherserver.WeatherServer;

/**
 * What the app's tests and the start command share: the weather server on loopback, a location fix
 * through Robolectric's LocationManager and Geocoder, the main loop run while the weather loads on
 * IO threads, and the texts and clicks of a screen.
 */
public final class AppTestSupport {
    /** Urumqi's code in the area file, which the home screen takes for the located city. */
    public static final String URUMQI = "650100";

    private AppTestSupport() {
    }

    /**
     * Starts the weather server on the test table (src/test/resources/weather.tsv: Guangdong's weather
     * and Xinjiang's differ in every value), gives the device a fix in Urumqi and opens the main
     * screen, from where the home tab locates, on tab.
     */
    public static Fragment openTabInUrumqi(int tab) throws IOException {
        System.setProperty("weather.data", "src/test/resources/weather.tsv");
        try {
            AppConfig.WEATHER_SERVER = WeatherServer.start(0);
        } finally {
            System.clearProperty("weather.data");
        }
        // Urumqi is the current city from the start, whatever an earlier test chose: when the location
        // changes the city, and which answer wins, is the city tests' job.
        AppConfig.LOCATION_CITY_CODE = URUMQI;
        AppConfig.LOCATION_CITY_NAME = "乌鲁木齐市";
        AppConfig.CITY_CHOSEN = false;
        locateIn(RuntimeEnvironment.getApplication(), 43.83, 87.62, "新疆维吾尔自治区", "乌鲁木齐市", "天山区");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabHost) main.findViewById(R.id.tabhost)).setCurrentTab(tab);
        idle();
        return main.getSupportFragmentManager().findFragmentByTag(String.valueOf(tab));
    }

    /** Grants the location and gives LocationManager a fix there that the Geocoder names province, city, district. */
    public static void locateIn(Application app, double latitude, double longitude, String... names) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        LocationHelper helper = LocationHelper.Companion.getLocationHelper();
        AmapLocationHolder holder = new AmapLocationHolder(app);
        holder.setLocationListener(helper.getLocationCallback());
        helper.setAmapLocationHolder(holder);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea(names[0]);
        address.setLocality(names[1]);
        address.setSubLocality(names[2]);
        shadowOf(holder.manager.geocoder).setFromLocation(List.of(address));
    }

    /** The weather server's answer of this kind (hour24, day30, air, index, life) for Urumqi. */
    public static JsonObject ask(String kind) throws IOException {
        return ask(kind, URUMQI);
    }

    /** The weather server's answer of this kind for the city of this code. */
    public static JsonObject ask(String kind, String code) throws IOException {
        try (Reader in = new InputStreamReader(
                new URL(AppConfig.WEATHER_SERVER + "/" + kind + "?adcode=" + code).openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** The current hour's temperature (°C, as text) of the city of this code. */
    public static String temperature(String code) throws IOException {
        return ask("hour24", code).getAsJsonArray("hourly").get(0).getAsJsonObject().get("temp").getAsString();
    }

    /** Urumqi's 15 days as a 15-day row shows each: its date, and its lowest and highest °C. */
    public static List<List<String>> fifteenDays() throws IOException {
        List<List<String>> days = new ArrayList<>();
        for (JsonElement element : ask("day30").getAsJsonArray("daily")) {
            JsonObject day = element.getAsJsonObject();
            days.add(List.of(day.get("date").getAsString(),
                    day.get("tempMin").getAsString() + "°~" + day.get("tempMax").getAsString() + "°"));
        }
        return days;
    }

    /** The texts of each row that a list has laid out. */
    public static List<List<String>> rows(RecyclerView list) {
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(texts(list.getChildAt(i)));
        return rows;
    }

    /** Opens the screen that the app last started, and returns it. */
    public static Activity openStarted() throws ClassNotFoundException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** Clicks the shown text, or the first view around it that takes clicks, and runs the main loop. */
    public static void click(View root, String text) {
        View view = find(root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    /** The shown TextView that says text. */
    public static TextView find(View root, String text) {
        if (root.isShown() && root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The texts of the shown TextViews, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Runs the main loop, as the app's other threads (the splash timer, the weather loads) post to it, until done or the time is up. */
    public static boolean waitFor(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            if (done.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
