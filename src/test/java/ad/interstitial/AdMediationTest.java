/*
 * Drives the ad adapters the way the mediation host does: each bridge is called with an int id and
 * a ValueSet built from key, value pairs. A recorder function, handed over as a callback, collects
 * every event id and payload the adapters send back. Interstitial and banner bridges are set up by
 * a create call and then a load call, and most tests take the resulting handle from the first
 * recorded payload. The last tests call native listener classes and Pangle bridge classes
 * directly.
 */
package ad.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.yk.b.b.nr;
import com.bytedance.sdk.openadsdk.yk.b.b.qp;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import valueset.ValueSetConverter;

@RunWith(RobolectricTestRunner.class)
public class AdMediationTest {
    private Activity activity;
    private final List<Integer> events = new ArrayList<>();
    private final List<SparseArray<Object>> payloads = new ArrayList<>();
    /**
     * Stands in for the host's callback: it keeps the int under key -99999987 as the event id, in
     * arrival order, and keeps the whole array in payloads at the same index. So payloads.get(i)
     * belongs to events.get(i) until a test clears events alone. Returning null gives the adapters
     * no answer.
     */
    private final Function<SparseArray<Object>, Object> recorder = values -> {
        events.add((Integer) values.get(-99999987));
        payloads.add(values);
        return null;
    };

    @Before
    public void setUp() {
        // A started Activity is needed because a load from any other context gives no ad and
        // records nothing, as loadsOnlyFromAnActivityContext checks.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Calls a bridge the way the mediation host does: a ValueSet of key, value pairs. */
    private static Object call(Bridge bridge, int id, Object... keyValues) {
        SparseArray<Object> values = new SparseArray<>();
        // keyValues must come in pairs with an Integer first: an odd count throws
        // ArrayIndexOutOfBoundsException and a non-Integer key throws ClassCastException.
        for (int i = 0; i < keyValues.length; i += 2) values.put((Integer) keyValues[i], keyValues[i + 1]);
        // The ValueSet holds a copy, so the bridge sees the pairs as they were at this call; every
        // result is asked for as Object and the tests cast it.
        return bridge.call(id, ValueSetConverter.fromSparseArray(values), Object.class);
    }

    /** Creates and loads an interstitial; the load result is recorded. */
    private InterstitialAdLoader load(Object context, String placementId) {
        InterstitialAdLoader loader = new InterstitialAdLoader();
        // Call 40017 passes the context under 10000 and the placement under 50000; only then does
        // call 40002, with the recorder under 10004, start the load, whose result comes back
        // through the recorder.
        call(loader, 40017, 10000, context, 50000, placementId);
        call(loader, 40002, 10004, recorder);
        return loader;
    }

    /** Creates and loads a banner; the load result is recorded. */
    private BannerController loadBanner(String placementId) {
        BannerController controller = new BannerController();
        // Same two calls as load; the banner's bridge then shows up both in the load payload under
        // 50005 and in the controller's bridge field.
        call(controller, 40017, 10000, activity, 50000, placementId);
        call(controller, 40002, 10004, recorder);
        return controller;
    }

    private InterstitialAdHandle loadedHandle() {
        load(activity, "interstitial-1");
        // The first payload is the load's, with the handle under 50005; clearing only events
        // leaves payloads one entry ahead of events.
        InterstitialAdHandle handle = (InterstitialAdHandle) payloads.get(0).get(50005);
        events.clear();
        return handle;
    }

    @Test
    public void interstitialLoadsAndShows() {
        InterstitialAdLoader loader = load(activity, "interstitial-1");
        // A successful load records a single event, 60008.
        assertEquals(Arrays.asList(60008), events);
        InterstitialAdHandle handle = (InterstitialAdHandle) payloads.get(0).get(50005);
        loader.ad.setBidECPM(150);
        loader.ad.setECPMLevel("A2");
        // The handle answers 40003 and 40004 from the loaded ad, so values set on the ad after the
        // load still show; 40010 answers true while the ad lives.
        assertEquals(Arrays.asList(150, "A2", true), Arrays.asList(call(handle, 40003), call(handle, 40004), call(handle, 40010)));
        // Without a callback set through 40009 the handle drops its events, as
        // eventsBeforeTheCallbackAreDropped shows.
        call(handle, 40009, 50009, recorder);
        call(handle, 40008, 50008, activity);
        loader.ad.click();
        loader.ad.leaveApp();
        loader.ad.close();
        // After the load's 60008, the show adds 60011 then 60009, the click 60004, leaving the app
        // 60012 and the close 60006.
        assertEquals(Arrays.asList(60008, 60011, 60009, 60004, 60012, 60006), events);
        // Call 40013 passes 120 under 50007, and the record from 40015 keeps it as win_price.
        call(handle, 40013, 50007, 120);
        assertEquals(120, ((Map<?, ?>) call(handle, 40015)).get("win_price"));
    }

    @Test
    public void anInterstitialBuiltAgainIsTheOneItsNewHandleShows() {
        InterstitialAdLoader loader = load(activity, "interstitial-1");
        // Loading again on the same loader replaces loader.ad; the second handle, in payload 1,
        // must show the new ad rather than the first.
        call(loader, 40017, 10000, activity, 50000, "interstitial-2");
        call(loader, 40002, 10004, recorder);

        assertSame(loader.ad, ((InterstitialAdHandle) payloads.get(1).get(50005)).ad);
    }

    @Test
    public void emptyPlacementReportsNoFillWithTheWrappedError() {
        // An empty placement fails both kinds: each records 60001 with the error wrapped in an
        // AdErrorWrapper under 50006, and the banner never gets a bridge.
        load(activity, "");
        BannerController banner = loadBanner("");
        assertEquals(Arrays.asList(60001, 60001), events);
        assertTrue(payloads.get(0).get(50006) instanceof AdErrorWrapper);
        assertTrue(payloads.get(1).get(50006) instanceof AdErrorWrapper);
        assertNull(banner.bridge);
    }

    @Test
    public void loadsOnlyFromAnActivityContext() {
        // An application context is not an Activity: no ad is built and not even a failure is
        // recorded.
        InterstitialAdLoader loader = load(activity.getApplicationContext(), "interstitial-1");
        assertNull(loader.ad);
        assertTrue(events.isEmpty());
    }

    @Test
    public void fullScreenAdReportsVideoAndReward() {
        InterstitialAdLoader loader = load(activity, "fullscreen-1");
        // The adapter wraps the loaded ad directly instead of going through the handle; clearing
        // events makes event indexes start at the adapter's calls, while payloads keeps the load's
        // entry at 0.
        InterstitialAdapter adapter = new InterstitialAdapter(loader.ad);
        events.clear();
        call(adapter, 40009, 50009, recorder);
        call(adapter, 40022);
        call(adapter, 40023);
        call(adapter, 40008, 50008, activity);
        AdError error = new AdError(5, "the player stopped");
        loader.ad.failVideo(error);
        // Three events: 60005; then 60007, whose payload at index 2 carries a map with pos_id
        // equal to the placement; then 60010 for the failed video, whose payload wraps the very
        // AdError passed in.
        assertEquals(Arrays.asList(60005, 60007, 60010), events);
        assertEquals("fullscreen-1", ((Map<?, ?>) payloads.get(2).get(50010)).get("pos_id"));
        assertSame(error, ((AdErrorWrapper) payloads.get(3).get(50006)).error);
    }

    @Test
    public void fullScreenAdapterAnswersFromItsAdUntilDestroyed() {
        InterstitialAdLoader loader = load(activity, "fullscreen-1");
        loader.ad.setBidECPM(150);
        loader.ad.setECPMLevel("A2");
        InterstitialAdapter adapter = new InterstitialAdapter(loader.ad);
        // Before 40011 the adapter answers from its ad: 150, "A2", 1 for 40021, true for 40010,
        // false for 40012, and a 40015 map whose pos_id is the placement.
        assertEquals(Arrays.asList(150, "A2", 1, true, false, "fullscreen-1"),
                Arrays.asList(call(adapter, 40003), call(adapter, 40004), call(adapter, 40021), call(adapter, 40010),
                        call(adapter, 40012), ((Map<?, ?>) call(adapter, 40015)).get("pos_id")));
        // After 40011 every answer falls back: -1, "", 0 and false, 40012 turns true, and 40015
        // gives null instead of a map.
        call(adapter, 40011);
        assertEquals(Arrays.asList(-1, "", 0, false, true, null),
                Arrays.asList(call(adapter, 40003), call(adapter, 40004), call(adapter, 40021), call(adapter, 40010),
                        call(adapter, 40012), call(adapter, 40015)));
    }

    @Test
    public void bidNoticesReachTheAdsRecord() {
        // All three bridge kinds keep one bid record, written by 40013 (a price under 50007) and
        // 40014 (a map under 50010), and read by 40015.
        InterstitialAdapter fullScreen = new InterstitialAdapter(load(activity, "fullscreen-1").ad);
        BannerBridge banner = loadBanner("banner-1").bridge;
        NativeExpressBridge nativeAd = new NativeAdRegistry().register(new NativeExpressADView("native-1", new AdData("Sunny", "All week", 2)));
        for (Bridge bridge : Arrays.<Bridge>asList(fullScreen, banner, nativeAd)) {
            // A loss reason of 0 is ignored, so no loss_reason key appears.
            call(bridge, 40014, 50010, Collections.singletonMap("bidding_lose_reason", 0));
            assertFalse(((Map<?, ?>) call(bridge, 40015)).containsKey("loss_reason"));
            call(bridge, 40013, 50007, 120);
            call(bridge, 40014, 50010, Collections.singletonMap("bidding_lose_reason", 2));
            Map<?, ?> record = (Map<?, ?>) call(bridge, 40015);
            // The record keeps 120 as win_price beside the later loss; that loss carries no price
            // and the record gives 0 for loss_price.
            assertEquals(Arrays.asList(120, 0, 2), Arrays.asList(record.get("win_price"), record.get("loss_price"), record.get("loss_reason")));
        }
    }

    @Test
    public void destroyedAdAnswersFallbackValues() {
        InterstitialAdHandle handle = loadedHandle();
        assertEquals(false, call(handle, 40012));
        call(handle, 40011);
        // 40012 is false while the ad lives and true after 40011, while the other answers drop to
        // -1, "", 0, false and null.
        assertEquals(Arrays.asList(-1, "", 0, false, null, true),
                Arrays.asList(call(handle, 40003), call(handle, 40004), call(handle, 40021),
                        call(handle, 40010), call(handle, 40015), call(handle, 40012)));
    }

    @Test
    public void lossNoticeOnlyForAPositiveReason() {
        InterstitialAdHandle handle = loadedHandle();
        // Only a reason that reads as a positive integer counts: null, 0, a negative number and a
        // non-numeric string all leave no loss_reason.
        for (Object reason : new Object[] {null, 0, -2, "none"}) {
            call(handle, 40014, 50010, Collections.singletonMap("bidding_lose_reason", reason));
        }
        assertFalse(handle.ad.getExtraInfo().containsKey("loss_reason"));
        // The string "3" is read as a number and stored as the Integer 3.
        call(handle, 40014, 50010, Collections.singletonMap("bidding_lose_reason", "3"));
        assertEquals(3, handle.ad.getExtraInfo().get("loss_reason"));
    }

    @Test
    public void videoDurationOnlyFromAPositiveInteger() {
        InterstitialAdLoader loader = load(activity, "interstitial-1");
        // A duration counts only as an Integer above zero: the Long 30, the string "30", 0 and -5
        // are all ignored, unlike the loss reason, which accepts a numeric string.
        for (Object seconds : new Object[] {30L, "30", 0, -5}) {
            call(loader, 40019, 50010, Collections.singletonMap("key_gdt_max_video_duration", seconds));
        }
        assertFalse(loader.ad.getExtraInfo().containsKey("max_video_duration"));
        // 40019 sets the highest and 40020 the lowest duration, each from its own key in the map
        // under 50010.
        call(loader, 40019, 50010, Collections.singletonMap("key_gdt_max_video_duration", 30));
        call(loader, 40020, 50010, Collections.singletonMap("key_gdt_min_video_duration", 5));
        assertEquals(30, loader.ad.getExtraInfo().get("max_video_duration"));
        assertEquals(5, loader.ad.getExtraInfo().get("min_video_duration"));
    }

    @Test
    public void eventsBeforeTheCallbackAreDropped() {
        InterstitialAdHandle handle = loadedHandle();
        // Events are not queued: the show and click before 40009 are lost, and after it only the
        // close's 60006 arrives.
        call(handle, 40008, 50008, activity);
        handle.ad.click();
        assertTrue(events.isEmpty());
        call(handle, 40009, 50009, recorder);
        handle.ad.close();
        assertEquals(Arrays.asList(60006), events);
    }

    @Test
    public void bannerLoadsAndReportsEvents() {
        loadBanner("banner-1");
        // events is not cleared here, so the list below still starts with the load's 60008.
        BannerBridge bridge = (BannerBridge) payloads.get(0).get(50005);
        call(bridge, 40009, 50009, recorder);
        // 40035 hands out the banner view itself; bid values set on it then answer through the
        // bridge.
        UnifiedBannerView view = (UnifiedBannerView) call(bridge, 40035);
        view.setBidECPM(60);
        view.setECPMLevel("B1");
        assertEquals(Arrays.asList(60, "B1"), Arrays.asList(call(bridge, 40003), call(bridge, 40004)));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        // With the view in the activity's content, the events after the load are 60009, then 60004
        // for the click, 60012 for leaving the app and 60006 for the close.
        view.performClick();
        view.leaveApp();
        view.close();
        assertEquals(Arrays.asList(60008, 60009, 60004, 60012, 60006), events);
        // 40010 answers true until 40011 and false after it.
        assertEquals(true, call(bridge, 40010));
        call(bridge, 40011);
        assertEquals(false, call(bridge, 40010));
    }

    @Test
    public void nativeExpressAdAnswersAndLeavesTheRegistry() {
        NativeAdRegistry registry = new NativeAdRegistry();
        NativeExpressADView view = new NativeExpressADView("native-1", new AdData("Sunny", "All week", 2));
        // Registering the view returns its bridge and puts the view in the registry's viewMap,
        // which 40011 empties again.
        NativeExpressBridge bridge = registry.register(view);
        call(bridge, 40009, 50009, recorder);
        call(bridge, 40022);
        // 40007 gives the price 80 under 50007, which 40003 then answers.
        call(bridge, 40007, 50007, 80);
        call(bridge, 40034);
        AdError error = new AdError(5, "the player stopped");
        view.failVideo(error);
        // Two events; the second's payload, at index 1, wraps the AdError passed to failVideo.
        assertEquals(Arrays.asList(60005, 60010), events);
        assertSame(error, ((AdErrorWrapper) payloads.get(1).get(50006)).error);
        // 40021, 40032 and 40033 answer from the AdData: its third, first and second values.
        assertEquals(Arrays.asList(80, 2, "Sunny", "All week"),
                Arrays.asList(call(bridge, 40003), call(bridge, 40021), call(bridge, 40032), call(bridge, 40033)));
        call(bridge, 40011);
        assertTrue(registry.viewMap.isEmpty());
        assertEquals(true, call(bridge, 40012));
    }

    @Test
    public void nativeListenersRelayExposureAndClick() {
        NativeAdHolder holder = new NativeAdHolder();
        AdController controller = new AdController();
        NativeAdapter adapter = new NativeAdapter();
        // Each listener below reports through its owner's callback field, set here to the
        // recorder.
        holder.callback = recorder;
        controller.eventCallback = recorder;
        adapter.callback = recorder;
        for (NativeADEventListener listener : Arrays.asList(new NativeAdEventAdapter(holder),
                new NativeAdListener(controller), new NativeAdapterEventListener(adapter))) {
            listener.onADExposed();
            listener.onADClicked();
        }
        // Each listener relays exposure as 60009 and a click as 60004, giving three pairs in
        // listener order.
        assertEquals(Arrays.asList(60009, 60004, 60009, 60004, 60009, 60004), events);
    }

    @Test
    public void pangleBridgesReadComplianceAndSendDownloadCommands() {
        SparseArray<Object> compliance = new SparseArray<>();
        for (int key = 250001; key <= 250009; key++) compliance.put(key, "value " + key);
        compliance.put(250006, Collections.singletonMap("location", "weather for your city"));
        // qp sends one request through the function when built, and its getters answer from the
        // returned array: keys 250001 to 250005 and 250007 to 250009 give the eight strings in
        // getter order, and 250006 gives the permissions map.
        ComplianceInfo info = new qp(request -> {
            payloads.add(request);
            return compliance;
        });
        // The getters keep the earlier value after this change, as the assertions below expect.
        compliance.put(250001, "changed later");
        // The request carries -99999986 under the event key -99999987.
        assertEquals(-99999986, payloads.get(0).get(-99999987));
        assertEquals(Arrays.asList("value 250001", "value 250002", "value 250003", "value 250004", "value 250005",
                        "value 250007", "value 250008", "value 250009"),
                Arrays.asList(info.getAppName(), info.getAppVersion(), info.getDeveloperName(), info.getPrivacyUrl(),
                        info.getPermissionUrl(), info.getFunctionDescUrl(), info.getRegNumber(), info.getRegUrl()));
        assertEquals("weather for your city", info.getPermissionsMap().get("location"));

        // nr turns each download command into one event through the function: changeDownloadStatus
        // gives 222101 and cancelDownload gives 222102.
        DownloadStatusController download = new nr(recorder);
        download.changeDownloadStatus();
        download.cancelDownload();
        assertEquals(Arrays.asList(222101, 222102), events);

        // With no function, qp answers null and nr's command returns without throwing.
        assertNull(new qp(null).getAppName());
        new nr(null).cancelDownload();
    }
}
