package com.pelvanor.ixvilio.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelvanor.ixvilio.AppConfig;
import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.data.bean.PcaCode;
import com.pelvanor.ixvilio.module.activity.MainActivity;
import com.pelvanor.ixvilio.module.temp.add_city.AddCityFragment;
import com.pelvanor.ixvilio.module.temp.home.HomeFragment;
import com.pelvanor.ixvilio.module.temp.search.SearchCityFragment;
import com.pelvanor.ixvilio.module.utils.LocationHelper;
import com.pelvanor.ixvilio.module.weather.prepo.WeatherPrepoCityFragment;
import com.pelvanor.ixvilio.module.weather.city_manage.WeatherCityManageFragment;
import com.sun.net.httpserver.HttpServer;
import com.welsalia.base.util.FragmentHostActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import city.SaveRepository;
import locationclient.AmapLocationHolder;
import weatherserver.WeatherServer;

/** The located and the chosen city, the city lists and the city search, run through the app. */
@RunWith(RobolectricTestRunner.class)
public class CityJobsTest {
    private static String server;
    private Application app;

    @Before
    public void setUp() throws IOException {
        if (server == null) server = WeatherServer.start(0);
        AppConfig.WEATHER_SERVER = server;
        AppConfig.LOCATION_CITY_CODE = "440100";
        AppConfig.LOCATION_CITY_NAME = "广州市";
        AppConfig.CITY_CHOSEN = false;
        LocationHelper.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void grantedLocationShowsTheLocatedCityWithItsOwnWeatherThoughTheDefaultCityAnswersLast() throws Exception {
        AppConfig.WEATHER_SERVER = slowFor("440100");
        locateInChengdu();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> false, 300);
        // Without the permission the app has no location and loads the default city.
        assertEquals("440100", AppConfig.LOCATION_CITY_CODE);
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0");
        home.setTabType(3);

        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        String temperature = answer("hour24", "510100").getAsJsonArray("hourly").get(0).getAsJsonObject().get("temp").getAsString() + "°";
        assertTrue(waitFor(() -> homeTexts(main).contains("成都市"), 8_000));
        waitFor(() -> false, 2_500);

        assertTrue(homeTexts(main).contains("成都市"));
        // The open air panel shows the new city's AQI.
        assertEquals(answer("air", "510100").get("aqi").getAsString(), text(main, R.id.airQualityTv));
        home.setTabType(1);
        idle();
        assertEquals(temperature, homeTemperature(main));
    }

    @Test
    public void aCityChosenInCityManagementStaysAfterARoundTripThroughTheTabs() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locateInChengdu();
        SaveRepository.INSTANCE.save(new PcaCode("330100", "杭州市", null, null));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertTrue(waitFor(() -> homeTexts(main).contains("成都市"), 8_000));

        withText(main.getWindow().getDecorView(), "成都市").performClick();
        Activity manage = open(shadowOf(app).getNextStartedActivity());
        controller.pause();
        row(manage.getWindow().getDecorView(), "杭州市").performClick();
        controller.resume();
        TabHost tabs = main.findViewById(R.id.tabhost);
        for (int tab : new int[] {1, 2, 3, 0}) tabs.setCurrentTab(tab);
        String temperature = answer("hour24", "330100").getAsJsonArray("hourly").get(0).getAsJsonObject().get("temp").getAsString() + "°";

        assertTrue(waitFor(() -> temperature.equals(homeTemperature(main)), 8_000));
        waitFor(() -> false, 500);
        assertTrue(homeTexts(main).contains("杭州市"));
        assertEquals(temperature, homeTemperature(main));
        tabs.setCurrentTab(1);
        assertTrue(waitFor(() -> texts(main.getWindow().getDecorView()).contains("杭州市"), 8_000));
    }

    @Test
    public void theLocatedRowAsksForThePermissionAndSaysWhenItIsRefused() throws Exception {
        for (Class<? extends Fragment> page : List.of(AddCityFragment.class, WeatherPrepoCityFragment.class)) {
            Activity screen = open(page(page));
            screen.findViewById(R.id.name).performClick();
            ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
            screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
            idle();
            assertEquals("获取权限失败", ShadowToast.getTextOfLatestToast());

            screen.findViewById(R.id.back).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void aPlaceChosenInTheProvinceAndCityListsAppearsInTheCityManagement() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locateInChengdu();
        LocationHelper.Companion.getLocationHelper().startSingleLocation(location -> null);
        idle();
        Activity provinces = open(page(WeatherPrepoCityFragment.class));
        assertEquals("锦江区", text(provinces, R.id.name));
        clickRow(provinces, "浙江省");
        clickRow(open(shadowOf(app).getNextStartedActivity()), "杭州市");

        clickRow(open(page(AddCityFragment.class)), "杭州市");
        clickRow(open(shadowOf(app).getNextStartedActivity()), "拱墅区");

        Activity manage = open(page(WeatherCityManageFragment.class));
        assertEquals(List.of("锦江区", "杭州市", "拱墅区"), rows(manage.findViewById(R.id.recyclerViewCity)));
    }

    @Test
    public void citySearchFindsACityByNameAndSaysWhenThereIsNothingToFind() throws Exception {
        Activity search = open(page(SearchCityFragment.class));
        EditText input = search.findViewById(R.id.inputText);

        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入要搜索的城市", ShadowToast.getTextOfLatestToast());

        input.setText("成都");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitFor(() -> row(search.getWindow().getDecorView(), "成都市") != null, 5_000));

        input.setText("无此城");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitFor(() -> texts(search.getWindow().getDecorView()).contains("未找到相关城市"), 5_000));
    }

    private void locateInChengdu() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.66);
        fix.setLongitude(104.07);
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        LocationHelper helper = LocationHelper.Companion.getLocationHelper();
        AmapLocationHolder holder = new AmapLocationHolder(app);
        holder.setLocationListener(helper.getLocationCallback());
        helper.setAmapLocationHolder(holder);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("四川省");
        address.setLocality("成都市");
        address.setSubLocality("锦江区");
        shadowOf(holder.manager.geocoder).setFromLocation(List.of(address));
    }

    /** A weather server in front of the real one that answers each request for code 0.3 s late (a load is five requests). */
    private static String slowFor(String code) throws IOException {
        HttpServer proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        proxy.createContext("/", exchange -> {
            String path = exchange.getRequestURI().toString();
            try {
                if (path.contains("adcode=" + code)) Thread.sleep(300);
                byte[] body;
                try (InputStream in = new URL(server + path).openStream()) {
                    body = in.readAllBytes();
                }
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                exchange.close();
            }
        });
        proxy.setExecutor(Executors.newCachedThreadPool());
        proxy.start();
        return "http://127.0.0.1:" + proxy.getAddress().getPort();
    }

    private static JsonObject answer(String kind, String code) throws IOException {
        try (InputStream in = new URL(server + "/" + kind + "?adcode=" + code).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private Intent page(Class<? extends Fragment> page) {
        return new Intent(app, FragmentHostActivity.class).putExtra(FragmentHostActivity.PAGE, page.getName());
    }

    private static Activity open(Intent intent) throws InterruptedException {
        Activity screen = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
        waitFor(() -> false, 500);
        return screen;
    }

    private static List<String> homeTexts(MainActivity main) {
        return texts(main.getSupportFragmentManager().findFragmentByTag("0").requireView());
    }

    private static String homeTemperature(MainActivity main) {
        return homeTexts(main).stream()
                .filter(text -> text.endsWith("°")).findFirst().orElse(null);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Scrolls the screen's list to the item named name and clicks its row. */
    private static void clickRow(Activity screen, String name) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 5_000));
        int at = ((ListAdapter<?, ?>) list.getAdapter()).getCurrentList().stream().map(String::valueOf)
                .collect(Collectors.toList()).indexOf(name);
        list.scrollToPosition(at);
        assertTrue(waitFor(() -> list.findViewHolderForAdapterPosition(at) != null, 2_000));
        list.findViewHolderForAdapterPosition(at).itemView.performClick();
    }

    /** The row of a list that shows text. */
    private static View row(View view, String text) {
        if (view.getParent() instanceof RecyclerView && texts(view).stream().anyMatch(shown -> shown.contains(text))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static List<String> rows(ViewGroup list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(String.join(" ", texts(list.getChildAt(i))));
        return rows;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Runs the main loop, as the weather loads post to it, until done or the time is up. */
    private static boolean waitFor(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
