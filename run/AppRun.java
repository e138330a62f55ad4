/*
 * Drives the app end to end and records each screen it reaches. run() prepares shared state first:
 * the server address in AppConfig, a config preference and a location, all before the launcher
 * activity is built. Navigation then alternates between clicking and draining started intents:
 * clickThrough clicks every shown view that has a click listener and takes each intent the clicks
 * started, and openScreen builds that activity, records it with show() and recurses into it. The
 * opened set lasts for the whole run and keeps any screen name from being recorded twice.
 */
import static com.pelvanor.ixvilio.AppTestSupport.idle;
import static com.pelvanor.ixvilio.AppTestSupport.locateIn;
import static com.pelvanor.ixvilio.AppTestSupport.texts;
import static com.pelvanor.ixvilio.AppTestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelvanor.ixvilio.AppConfig;
import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import weatherserver.WeatherServer;

/**
 * Starts the app in Robolectric, its host: the weather server on loopback, a location in Guangzhou,
 * then the manifest's launcher activity, the main loop through the splash, the four tabs and each
 * screen that a click on them, or on the screens they open, starts. What each screen shows goes to target/run: its visible texts
 * and a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class AppRun {
    /**
     * Every .txt and .png lands here; the mkdirs call in run() creates the folder before the first
     * show().
     */
    private final File out = new File("target/run");
    /**
     * Keeps insertion order; a name already present makes openScreen return at once, so a screen
     * reached from several places opens only once.
     */
    private final Set<String> opened = new LinkedHashSet<>();

    @Test
    public void run() throws Exception {
        // Set before the launcher activity is built, so the app's weather requests go to the local
        // server from the start.
        AppConfig.WEATHER_SERVER = WeatherServer.start(0);
        out.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        // The contact e-mail of the Mine tab, set in the remote config as a config server would.
        app.getSharedPreferences("common_config", Context.MODE_PRIVATE).edit()
                .putString("service_email", "service@example.com").commit();
        locateIn(app, 23.13, 113.26, "广东省", "广州市", "越秀区");

        // The launcher activity comes from the manifest rather than a fixed class.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        show("splash", splash);
        // peekNextStartedActivity leaves the intent queued, so the wait only checks for it and
        // getNextStartedActivity then takes it; if none is started within 15 s, main stays null.
        Intent main = waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 15_000)
                ? shadowOf(app).getNextStartedActivity() : null;
        System.out.println("splash finished: " + splash.isFinishing() + ", next: " + main);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        TabHost tabs = activity.findViewById(R.id.tabhost);
        String[] names = {"home", "weather", "function", "mine"};
        // Tabs are visited in the order home, function, mine, weather; names is indexed by tab
        // number, not by loop position.
        for (int tab : new int[] {0, 2, 3, 1}) {
            tabs.setCurrentTab(tab);
            idle();
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag(String.valueOf(tab));
            // Tab 2 is captured at once; the others once any text holds "°", or after 8 s.
            waitFor(() -> tab == 2 || texts(page.requireView()).stream().anyMatch(t -> t.contains("°")), 8_000);
            show("tab" + tab + "-" + names[tab], activity);
            // The tab page counts as depth 1, so the screens it opens go three levels down.
            clickThrough(page.requireView(), 1);
        }
    }

    /** Clicks everything clickable on a screen and opens each screen that a click starts, three deep. */
    private void clickThrough(View root, int depth) throws Exception {
        for (View clickable : clickables(root)) {
            clickable.performClick();
            idle();
            // Every intent a click started is taken, so none stays queued for the next click; past
            // depth 3 they are taken but not opened.
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (depth <= 3) openScreen(next, depth);
            }
        }
    }

    private void openScreen(Intent intent, int depth) throws Exception {
        String page = intent.getStringExtra("page");
        // A "page" extra such as "a.b.AboutFragment" gives "AboutFragment"; without one, the
        // component's short class name is used.
        String name = page == null ? intent.getComponent().getShortClassName() : page.substring(page.lastIndexOf('.') + 1);
        if (!opened.add(name)) return;
        Activity screen = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        // The condition never holds, so this waits the full 1.5 s before the new screen is
        // captured.
        waitFor(() -> false, 1_500);
        show("screen-" + name, screen);
        clickThrough(screen.getWindow().getDecorView(), depth + 1);
        // The screen is finished and the loop idled before the caller goes on to click the next
        // view on its own screen.
        screen.finish();
        idle();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void show(String name, Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        List<String> texts = texts(root);
        System.out.println("== " + name + ": " + String.join(" | ", texts));
        Files.write(new File(out, name + ".txt").toPath(), texts, StandardCharsets.UTF_8);
        // A root that has not been laid out has zero size and gets only the .txt, since
        // Bitmap.createBitmap rejects a zero width or height.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream png = new FileOutputStream(new File(out, name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        }
    }

    private static List<View> clickables(View view) {
        List<View> views = new ArrayList<>();
        // Pre-order, so a parent comes before its children; a hidden parent makes isShown false
        // for all of its children, so none of them is added.
        if (view.isShown() && view.hasOnClickListeners()) views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views.addAll(clickables(((ViewGroup) view).getChildAt(i)));
        }
        return views;
    }
}
