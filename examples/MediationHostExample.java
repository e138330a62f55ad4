// Plays the mediation host for the ad adapters (ad.interstitial and the Pangle bridges qp and nr) through the SDK stand-ins in stubs/, and prints each event and value it gets.

import static java.util.Map.entry;

import ad.interstitial.AdController;
import ad.interstitial.BannerController;
import ad.interstitial.InterstitialAdLoader;
import ad.interstitial.InterstitialAdapter;
import ad.interstitial.NativeAdEventAdapter;
import ad.interstitial.NativeAdHolder;
import ad.interstitial.NativeAdListener;
import ad.interstitial.NativeAdapterEventListener;
import ad.interstitial.NativeAdRegistry;
import ad.interstitial.NativeAdapter;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.yk.b.b.nr;
import com.bytedance.sdk.openadsdk.yk.b.b.qp;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import valueset.ValueSetConverter;

/**
 * The Robolectric runner supplies working Android classes such as SparseArray and Activity on the
 * JVM, and every bridge call here relies on them.
 */
@RunWith(RobolectricTestRunner.class)
public class MediationHostExample {
    /**
     * Names the event ids that describe() finds under -99999987, so a printed event reads as, for
     * example, "60004 (click)"; an id not in this table prints as the bare number.
     */
    private static final Map<Integer, String> EVENTS = Map.ofEntries(entry(60008, "loaded"),
            entry(60001, "load failed"), entry(60011, "opened"), entry(60009, "exposure"), entry(60004, "click"),
            entry(60012, "left the app"), entry(60006, "closed"), entry(60005, "video complete"),
            entry(60010, "video error"), entry(60007, "reward"), entry(222101, "change download status"),
            entry(222102, "cancel download"));
    /**
     * Names the value ids that values() reads from a bridge; every id that run() passes to
     * values() is listed here, so no printed name comes out null.
     */
    private static final Map<Integer, String> VALUES = Map.of(40003, "ecpm", 40004, "ecpm level",
            40010, "valid", 40012, "destroyed", 40015, "extra info", 40021, "pattern type", 40032, "title",
            40033, "description");

    @Test
    public void run() {
        // BannerController builds its view only from an Activity context, so this Activity goes
        // under 10000 in every creation call (40017), with the placement id under 50000.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        System.out.println("== interstitial: InterstitialAdLoader, InterstitialAdHandle");
        InterstitialAdLoader loader = new InterstitialAdLoader();
        call(loader, 40017, 10000, activity, 50000, "interstitial-1");
        // Each of the three option calls passes a single map under 50010, one option key per call,
        // and all three come before load() is called.
        call(loader, 40018, 50010, Map.of("key_gdt_video_option", new VideoOption.Builder().build()));
        call(loader, 40019, 50010, Map.of("key_gdt_max_video_duration", 30));
        call(loader, 40020, 50010, Map.of("key_gdt_min_video_duration", 5));
        // load() returns the bridge taken from the success payload, or null when no load result
        // with a bridge under 50005 arrived before it returned.
        Bridge handle = load(loader);
        // The label is printed before each event, so this handle's events can be told apart from
        // those of the adapter that wraps an ad later.
        call(handle, 40009, 50009, listener("event"));
        // the ad's price and level, which the SDK's bidding sets
        loader.ad.setBidECPM(150);
        loader.ad.setECPMLevel("A2");
        // These reads come after the two setters, so the printed ecpm and level can be checked
        // against 150 and "A2".
        values(handle, 40003, 40004, 40010, 40021, 40015);
        // The activity goes under 50008; the click, leave and close that follow come from the ad's
        // own methods.
        call(handle, 40008, 50008, activity);
        loader.ad.click(); // the user's side of the stand-in, which shows nothing
        loader.ad.leaveApp();
        loader.ad.close();
        // After the auction and the destroy, the reads show what destroyed (40012), valid, ecpm
        // and extra info answer once the ad is gone.
        auctionAndDestroy(handle, 40012, 40010, 40003, 40015);
        // This second loader has an empty placement id; only the load result it prints matters,
        // and the returned bridge is dropped.
        InterstitialAdLoader empty = new InterstitialAdLoader();
        call(empty, 40017, 10000, activity, 50000, "");
        load(empty);

        System.out.println("== full-screen interstitial: InterstitialAdapter, its video and reward listeners");
        InterstitialAdLoader fullScreenLoader = new InterstitialAdLoader();
        call(fullScreenLoader, 40017, 10000, activity, 50000, "fullscreen-1");
        // The loaded handle gets its listener at once, before the adapter below wraps the same ad.
        call(load(fullScreenLoader), 40009, 50009, listener("event"));
        fullScreenLoader.ad.setBidECPM(90);
        // No loader of the first commit makes an InterstitialAdapter: the host wraps the loaded ad.
        InterstitialAdapter fullScreen = new InterstitialAdapter(fullScreenLoader.ad);
        // The adapter gets its own listener under 50009, labelled "full-screen event" so its
        // callbacks show apart from the handle's "event" lines.
        call(fullScreen, 40009, 50009, listener("full-screen event"));
        // 40022 and 40023 are sent with no key, value pairs, so the adapter gets an empty ValueSet
        // for each.
        call(fullScreen, 40022);
        call(fullScreen, 40023);
        // These reads come after setBidECPM(90) on the wrapped ad, so the printed ecpm can be
        // checked against it.
        values(fullScreen, 40003, 40010, 40021);
        call(fullScreen, 40008, 50008, activity);
        // Reports a failed video through the player's side of the ad, and the close after it ends
        // the ad before the auction.
        fullScreenLoader.ad.failVideo(new AdError(5, "the player stopped")); // the player's side
        fullScreenLoader.ad.close();
        auctionAndDestroy(fullScreen, 40012, 40010, 40003, 40015);

        System.out.println("== banner: BannerController, BannerListener, BannerBridge");
        BannerController banner = new BannerController();
        call(banner, 40017, 10000, activity, 50000, "banner-1");
        Bridge bannerBridge = load(banner);
        call(bannerBridge, 40009, 50009, listener("event"));
        // 40035 answers the banner's view as a plain Object, so this cast depends on the bridge
        // returning a UnifiedBannerView for that id.
        UnifiedBannerView bannerView = (UnifiedBannerView) call(bannerBridge, 40035);
        bannerView.setBidECPM(60);
        bannerView.setECPMLevel("B1");
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(bannerView);
        bannerView.performClick();
        bannerView.leaveApp();
        bannerView.close();
        // These reads come before the auction, so they can be compared with the ones
        // auctionAndDestroy prints afterwards.
        values(bannerBridge, 40003, 40004, 40010);
        auctionAndDestroy(bannerBridge, 40010, 40003, 40015);

        System.out.println("== native express: NativeAdRegistry, NativeExpressBridge, NativeExpressVideoAdapter");
        NativeAdRegistry registry = new NativeAdRegistry();
        // The title and description read back below (40032, 40033) can be compared with these two
        // strings.
        NativeExpressADView nativeView = new NativeExpressADView("native-1",
                new AdData("Sunny all week", "Seven days of sun ahead", 2));
        // register() both makes the bridge and stores it in registry.viewMap under the view.
        Bridge nativeBridge = registry.register(nativeView);
        call(nativeBridge, 40009, 50009, listener("event"));
        call(nativeBridge, 40022);
        call(nativeBridge, 40007, 50007, 80);
        call(nativeBridge, 40034);
        // The video fails after the bridge has its listener, so the failure can show among the
        // printed events.
        nativeView.failVideo(new AdError(5, "the player stopped"));
        values(nativeBridge, 40003, 40004, 40021, 40032, 40033);
        auctionAndDestroy(nativeBridge, 40012, 40003, 40015);
        // Printed after the destroy in auctionAndDestroy, so the count shows whether destroying
        // the bridge took its view out of the registry.
        System.out.println("  views left in the registry: " + registry.viewMap.size());

        System.out.println("== native events: NativeAdEventAdapter, NativeAdListener, NativeAdapterEventListener");
        NativeAdHolder holder = new NativeAdHolder();
        // Every callback is set before any event is sent; with none set,
        // NativeAdapterEventListener and the owners' handleClick drop the event.
        holder.callback = listener("NativeAdHolder event");
        AdController controller = new AdController();
        controller.eventCallback = listener("AdController event");
        NativeAdapter adapter = new NativeAdapter();
        adapter.callback = listener("NativeAdapter event");
        // No stand-in drives these listeners: the host calls them as the SDK's native ad would.
        for (NativeADEventListener events : List.of(new NativeAdEventAdapter(holder),
                new NativeAdListener(controller), new NativeAdapterEventListener(adapter))) {
            // Each listener gets one exposure, then one click; through NativeAdapterEventListener
            // these reach NativeAdapter's callback as 60009 and, by handleClick, 60004.
            events.onADExposed();
            events.onADClicked();
        }

        System.out.println("== Pangle bridges: qp (compliance values), nr (download commands)");
        SparseArray<Object> compliance = new SparseArray<>();
        compliance.put(250001, "Ixvilio Weather");
        compliance.put(250002, "1.0");
        compliance.put(250003, "Pelvanor");
        compliance.put(250004, "https://example.com/privacy");
        compliance.put(250006, Map.of("location", "weather for where you are"));
        // qp is given a function that prints each request qp makes and answers every one with the
        // same compliance array.
        ComplianceInfo info = new qp(request -> {
            System.out.println("  compliance request " + describe(request));
            return compliance;
        });
        System.out.println("  app " + info.getAppName() + " " + info.getAppVersion() + " by " + info.getDeveloperName()
                + ", privacy " + info.getPrivacyUrl() + ", permissions " + info.getPermissionsMap()
                + ", permission url " + info.getPermissionUrl() + ", reg number " + info.getRegNumber());
        // The listener prints whatever nr sends for each of the two commands, labelled from EVENTS
        // when the id is listed there.
        DownloadStatusController download = new nr(listener("download command"));
        download.changeDownloadStatus();
        download.cancelDownload();
    }

    /** A host's listener: prints each event it is handed. */
    private static Function<SparseArray<Object>, Object> listener(String label) {
        // The printed line is the label followed by describe()'s text; returning null gives the
        // sender no answer.
        return values -> {
            System.out.println("  " + label + " " + describe(values));
            return null;
        };
    }

    /** Loads (40002) and answers the bridge that the success payload holds under 50005. */
    private static Bridge load(Bridge loader) {
        // A one-slot array holds the result because the lambda cannot assign a local variable; it
        // stays null unless a result with a bridge arrives before call() returns.
        Bridge[] loaded = new Bridge[1];
        // The listener goes under 10004, where BannerController reads it on 40002 and turns it
        // into its load callback.
        call(loader, 40002, 10004, (Function<SparseArray<Object>, Object>) values -> {
            System.out.println("  load result " + describe(values));
            loaded[0] = (Bridge) values.get(50005);
            return null;
        });
        return loaded[0];
    }

    /** Sends a win and a loss notice, destroys the ad, then reads the given values. */
    private static void auctionAndDestroy(Bridge ad, int... after) {
        // The win notice carries 120 under 50007 and the loss notice a map with reason 2 under
        // 50010; extra info (40015) is read before the destroy (40011) so it can be compared with
        // its value afterwards.
        call(ad, 40013, 50007, 120);
        call(ad, 40014, 50010, Map.of("bidding_lose_reason", 2));
        values(ad, 40015);
        call(ad, 40011);
        values(ad, after);
    }

    private static void values(Bridge bridge, int... ids) {
        // The builder starts with one space and each id adds another, so the line begins with two
        // spaces, as in "  40010 valid=" followed by what the bridge answers.
        StringBuilder line = new StringBuilder(" ");
        // Each value is read by calling the bridge with its id and no key, value pairs.
        for (int id : ids) line.append(' ').append(id).append(' ').append(VALUES.get(id)).append('=').append(call(bridge, id));
        System.out.println(line);
    }

    /** Calls a bridge as the mediation host does: the id, and a ValueSet of key, value pairs. */
    private static Object call(Bridge bridge, int id, Object... keyValues) {
        // keyValues must come in pairs, an even count with every key an Integer; call(banner,
        // 40017, 10000, activity, 50000, "banner-1") puts the activity under 10000 and "banner-1"
        // under 50000.
        SparseArray<Object> values = new SparseArray<>();
        for (int i = 0; i < keyValues.length; i += 2) values.put((Integer) keyValues[i], keyValues[i + 1]);
        // The SparseArray is turned into the ValueSet that Bridge.call takes, and the answer is
        // asked for as a plain Object.
        return bridge.call(id, ValueSetConverter.fromSparseArray(values), Object.class);
    }

    private static String describe(SparseArray<Object> values) {
        // The event id sits under -99999987; entries with negative keys, like this one, are left
        // out of the pairs listed below.
        Object id = values.get(-99999987);
        StringBuilder text = new StringBuilder(id + (EVENTS.containsKey(id) ? " (" + EVENTS.get(id) + ")" : ""));
        for (int i = 0; i < values.size(); i++) {
            Object value = values.valueAt(i);
            if (values.keyAt(i) >= 0) {
                text.append(' ').append(values.keyAt(i)).append('=')
                        .append(value instanceof Bridge ? value.getClass().getSimpleName() : value);
            }
        }
        return text.toString();
    }
}
