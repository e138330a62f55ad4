/*
 * Runs the city features through real screens under Robolectric: a weather server on loopback
 * answers the loads, AppTestSupport gives the device a location that the Geocoder names, and each
 * test runs the main loop until the expected text shows. Every test starts from Guangzhou (440100)
 * as an unchosen default and with no LocationHelper left from earlier, so the located city, a
 * chosen city and the lists come only from what that test does. Screens other than the main one
 * are fragments hosted in FragmentHostActivity.
 */
package com.pelvanor.ixvilio.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.pelvanor.ixvilio.AppTestSupport.ask;
import static com.pelvanor.ixvilio.AppTestSupport.click;
import static com.pelvanor.ixvilio.AppTestSupport.idle;
import static com.pelvanor.ixvilio.AppTestSupport.locateIn;
import static com.pelvanor.ixvilio.AppTestSupport.rows;
import static com.pelvanor.ixvilio.AppTestSupport.temperature;
import static com.pelvanor.ixvilio.AppTestSupport.texts;
import static com.pelvanor.ixvilio.AppTestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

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
import java.util.List;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import city.SaveRepository;
import weatherserver.WeatherServer;

/** The located and the chosen city, the city lists and the city search, run through the app. */
@RunWith(RobolectricTestRunner.class)
public class CityJobsTest {
    /**
     * Started once for the class on a free loopback port and kept for every later test; setUp
     * points the app back at it after a test has used the slow proxy.
     */
    private static String server;
    private Application app;

    @Before
    public void setUp() throws IOException {
        if (server == null) server = WeatherServer.start(0);
        AppConfig.WEATHER_SERVER = server;
        AppConfig.LOCATION_CITY_CODE = "440100";
        AppConfig.LOCATION_CITY_NAME = "广州市";
        AppConfig.CITY_CHOSEN = false;
        // Dropping the singleton keeps any helper, and its location holder, from an earlier test
        // out of this one.
        LocationHelper.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void grantedLocationShowsTheLocatedCityWithItsOwnWeatherThoughTheDefaultCityAnswersLast() throws Exception {
        // The proxy answers Guangzhou 0.3 s late, so the default city's load finishes after the
        // located city's.
        AppConfig.WEATHER_SERVER = slowFor("440100");
        locateIn(app, 30.66, 104.07, "四川省", "成都市", "锦江区");
        // locateIn granted the permission; denying it here lets the app start with no location.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Nothing is awaited; the main loop runs for 300 ms so the start-up loads settle.
        waitFor(() -> false, 300);
        // Without the permission the app has no location and loads the default city.
        assertEquals("440100", AppConfig.LOCATION_CITY_CODE);
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0");
        // The panel type is set before the city changes, so the open panel must refresh for the
        // new city.
        home.setTabType(3);

        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The app's own request is answered with a grant, as the system would, so it can locate in
        // Chengdu.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        // Chengdu's current temperature is read straight from the server, with the degree sign the
        // home screen adds.
        String temperature = temperature("510100") + "°";
        assertTrue(waitFor(() -> homeTexts(main).contains("成都市"), 8_000));
        // Waits out the late Guangzhou answers: five requests each 0.3 s late take up to 1.5 s if
        // sent one after another, inside 2.5 s, so an answer that overwrote Chengdu would show in
        // the asserts below.
        waitFor(() -> false, 2_500);

        assertTrue(homeTexts(main).contains("成都市"));
        // The open air panel shows the new city's AQI.
        assertEquals(ask("air", "510100").get("aqi").getAsString(), text(main, R.id.airQualityTv));
        home.setTabType(1);
        idle();
        assertEquals(temperature, homeTemperature(main));
    }

    @Test
    public void aCityChosenInCityManagementStaysAfterARoundTripThroughTheTabs() throws Exception {
        // The location is Chengdu and Hangzhou is saved, so the home screen first shows the
        // located city.
        locateIn(app, 30.66, 104.07, "四川省", "成都市", "锦江区");
        SaveRepository.INSTANCE.save(new PcaCode("330100", "杭州市", null, null));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertTrue(waitFor(() -> homeTexts(main).contains("成都市"), 8_000));

        // Clicking the city name starts the city management screen, which open then builds from
        // the started intent.
        click(main.getWindow().getDecorView(), "成都市");
        Activity manage = open(shadowOf(app).getNextStartedActivity());
        // Pausing and resuming the main screen around the choice mirrors leaving it for the
        // management screen and coming back.
        controller.pause();
        clickRow(manage, "杭州市");
        controller.resume();
        TabHost tabs = main.findViewById(R.id.tabhost);
        // Visiting every tab and ending on home checks that the choice survives each tab's loads.
        for (int tab : new int[] {1, 2, 3, 0}) tabs.setCurrentTab(tab);
        String temperature = temperature("330100") + "°";

        // Once Hangzhou's temperature shows, 500 ms more give any late load for the located city
        // time to undo it.
        assertTrue(waitFor(() -> temperature.equals(homeTemperature(main)), 8_000));
        waitFor(() -> false, 500);
        assertTrue(homeTexts(main).contains("杭州市"));
        assertEquals(temperature, homeTemperature(main));
        tabs.setCurrentTab(1);
        assertTrue(waitFor(() -> texts(main.getWindow().getDecorView()).contains("杭州市"), 8_000));
    }

    @Test
    public void theLocatedRowAsksForThePermissionAndSaysWhenItIsRefused() throws Exception {
        // Both pages put the located place in R.id.name; clicking it without the permission asks
        // for it, and the refusal is delivered through onRequestPermissionsResult as the system
        // would.
        for (Class<? extends Fragment> page : List.of(AddCityFragment.class, WeatherPrepoCityFragment.class)) {
            Activity screen = open(page(page));
            screen.findViewById(R.id.name).performClick();
            ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
            screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
            idle();
            assertEquals("获取权限失败", ShadowToast.getTextOfLatestToast());

            // Back must finish the host activity.
            screen.findViewById(R.id.back).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void theAddCityScreenOpenedWhileTheLocationIsOnItsWayShowsThePlaceWhenItComes() throws Exception {
        locateIn(app, 30.66, 104.07, "四川省", "成都市", "锦江区");
        LocationManager manager = app.getSystemService(LocationManager.class);
        // The location locateIn set is kept and removed from LocationManager, so the single
        // location started next finds none and waits.
        Location fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        LocationHelper.Companion.getLocationHelper().startSingleLocation(location -> null);
        idle();
        Activity screen = open(page(AddCityFragment.class));

        // The location arrives only after the screen is open, and the screen must then show the
        // Geocoder's sub-locality in its located row.
        shadowOf(manager).simulateLocation(fix);
        idle();

        assertEquals("锦江区", text(screen, R.id.name));
    }

    @Test
    public void aPlaceChosenInTheProvinceAndCityListsAppearsInTheCityManagement() throws Exception {
        locateIn(app, 30.66, 104.07, "四川省", "成都市", "锦江区");
        // Locating before the pages open lets them show the district straight away.
        LocationHelper.Companion.getLocationHelper().startSingleLocation(location -> null);
        idle();
        Activity provinces = open(page(WeatherPrepoCityFragment.class));
        assertEquals("锦江区", text(provinces, R.id.name));
        // Each choice in a list starts the next list, opened from the started intent.
        clickRow(provinces, "浙江省");
        clickRow(open(shadowOf(app).getNextStartedActivity()), "杭州市");

        clickRow(open(page(AddCityFragment.class)), "杭州市");
        clickRow(open(shadowOf(app).getNextStartedActivity()), "拱墅区");

        Activity manage = open(page(WeatherCityManageFragment.class));
        // The management list holds the located district first, then the two choices in the order
        // they were made.
        assertEquals(List.of(List.of("锦江区"), List.of("杭州市"), List.of("拱墅区")), rows(manage.findViewById(R.id.recyclerViewCity)));
    }

    @Test
    public void citySearchFindsACityByNameAndSaysWhenThereIsNothingToFind() throws Exception {
        Activity search = open(page(SearchCityFragment.class));
        EditText input = search.findViewById(R.id.inputText);

        // An empty input is refused with a toast instead of being searched.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入要搜索的城市", ShadowToast.getTextOfLatestToast());

        input.setText("成都");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The answer comes on another thread, so the main loop runs until a row names Chengdu.
        assertTrue(waitFor(() -> texts(search.findViewById(R.id.recyclerView)).stream().anyMatch(city -> city.contains("成都市")), 5_000));

        input.setText("无此城");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitFor(() -> texts(search.getWindow().getDecorView()).contains("未找到相关城市"), 5_000));
    }

    /** A weather server in front of the real one that answers each request for code 0.3 s late (a load is five requests). */
    private static String slowFor(String code) throws IOException {
        // Bound to the loopback address on a port the system picks, with the default backlog.
        HttpServer proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        proxy.createContext("/", exchange -> {
            String path = exchange.getRequestURI().toString();
            try {
                // Only requests for the slow city wait; all others go straight through.
                if (path.contains("adcode=" + code)) Thread.sleep(300);
                byte[] body;
                // The request's path and query go to the real server, and its body is relayed with
                // status 200.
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
        // A cached pool lets slow requests run side by side, so one waiting request does not hold
        // up the rest.
        proxy.setExecutor(Executors.newCachedThreadPool());
        proxy.start();
        return "http://127.0.0.1:" + proxy.getAddress().getPort();
    }

    private Intent page(Class<? extends Fragment> page) {
        // FragmentHostActivity shows the fragment whose class name it finds under PAGE.
        return new Intent(app, FragmentHostActivity.class).putExtra(FragmentHostActivity.PAGE, page.getName());
    }

    private static Activity open(Intent intent) throws InterruptedException {
        Activity screen = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
        // 500 ms of main-loop running let the page's first loads from other threads arrive.
        waitFor(() -> false, 500);
        return screen;
    }

    private static List<String> homeTexts(MainActivity main) {
        // The home tab's fragment has the tag "0"; requireView throws if it has no view yet.
        return texts(main.getSupportFragmentManager().findFragmentByTag("0").requireView());
    }

    private static String homeTemperature(MainActivity main) {
        // The first text ending in "°", in layout order, or null when there is none.
        return homeTexts(main).stream()
                .filter(text -> text.endsWith("°")).findFirst().orElse(null);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Scrolls the screen's list to the item named name and clicks its row. */
    private static void clickRow(Activity screen, String name) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 5_000));
        // Items are matched by String.valueOf, so an item's text form must equal the shown name;
        // the adapter must be a ListAdapter.
        int at = ((ListAdapter<?, ?>) list.getAdapter()).getCurrentList().stream().map(String::valueOf)
                .collect(Collectors.toList()).indexOf(name);
        list.scrollToPosition(at);
        // Scrolling only asks for a layout; the holder appears once the main loop has run.
        assertTrue(waitFor(() -> list.findViewHolderForAdapterPosition(at) != null, 2_000));
        list.findViewHolderForAdapterPosition(at).itemView.performClick();
    }
}
