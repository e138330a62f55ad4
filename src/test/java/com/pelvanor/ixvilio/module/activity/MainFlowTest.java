/*
 * Drives the app's launch path under Robolectric. SplashActivity fills its progress bar to 100,
 * starts MainActivity and finishes. A splash torn down early starts nothing. MainActivity's
 * TabHost requests a tab's interstitial only when that tab's switch in the "common_config"
 * preferences is on. The splash tests poll the main looper because the countdown posts its steps
 * from another thread. The tab test installs TopOnHelper's global callback and writes the switches
 * before it builds the activity, so it sees every request.
 */
package com.pelvanor.ixvilio.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TabHost;

import com.pelvanor.ixvilio.AppTestSupport;
import com.pelvanor.ixvilio.R;
import com.welsalia.topon.TopOnHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainFlowTest {
    @Test
    public void splashCountsToHundredThenOpensMainAndFinishes() throws InterruptedException {
        // setup() takes the activity through create, start, resume and visible, so the countdown
        // is already running when the loop starts.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        // The splash timer runs on its own thread and posts each step to the main loop.
        for (long end = System.currentTimeMillis() + 15_000; next == null && System.currentTimeMillis() < end; ) {
            // The loop polls every 20 ms for up to 15 s. Idling the main looper runs whatever the
            // timer has posted so far. The loop ends as soon as a started intent is recorded.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The bar must already read 100 when the handoff happens, not some midway value.
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.progressBar)).getProgress());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftBeforeTheCountdownEndsOpensNoMainScreen() throws InterruptedException {
        // The activity is taken all the way to destroy straight after setup, well before the
        // countdown can end.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy().get();

        // The condition never holds. The call only lets up to 6 s pass, so a countdown still
        // running after destroy would have time to start an activity.
        AppTestSupport.waitFor(() -> false, 6_000);

        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void tabSwitchAsksForThatTabsInterstitialWhenItsSwitchIsOn() {
        List<String> asked = new ArrayList<>();
        // Each request is recorded as "type placementId", for example "INTERSTITIAL tab1_inter".
        TopOnHelper.setGlobalCallBack((type, placementId) -> asked.add(type + " " + placementId));
        // commit() writes synchronously, so MainActivity reads both switches during setup.
        // "tab3_inter" is never written and stays off.
        RuntimeEnvironment.getApplication().getSharedPreferences("common_config", Context.MODE_PRIVATE).edit()
                .putBoolean("tab1_inter", true).putBoolean("tab2_inter", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabHost tabs = main.findViewById(R.id.tabhost);

        // There are four switches but only three expected requests: the starting tab and the tab
        // whose key was never set add nothing.
        tabs.setCurrentTab(3);
        tabs.setCurrentTab(1);
        tabs.setCurrentTab(2);
        tabs.setCurrentTab(0);

        // tab "2" (tab3_inter) is switched off; opening on tab "0" asks for nothing.
        assertEquals(List.of("INTERSTITIAL tab1_inter", "INTERSTITIAL tab2_inter", "INTERSTITIAL tab1_inter"), asked);
    }
}
