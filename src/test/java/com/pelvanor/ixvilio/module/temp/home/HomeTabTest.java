/*
 * Opens tab 0 as HomeFragment and waits until its view model's MPcaCode holds URUMQI's code. It
 * then checks three panels against the values AppTestSupport supplies: the temperature gauge, the
 * humidity panel's text and needle, and the air panel's AQI, grade marker and pollutant rows. One
 * test switches tabs away and back before opening the humidity panel. It checks that exactly one
 * interstitial placement is requested.
 */
package com.pelvanor.ixvilio.module.temp.home;

import static com.pelvanor.ixvilio.AppTestSupport.URUMQI;
import static com.pelvanor.ixvilio.AppTestSupport.ask;
import static com.pelvanor.ixvilio.AppTestSupport.click;
import static com.pelvanor.ixvilio.AppTestSupport.find;
import static com.pelvanor.ixvilio.AppTestSupport.idle;
import static com.pelvanor.ixvilio.AppTestSupport.openTabInUrumqi;
import static com.pelvanor.ixvilio.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.ixvilio.databinding.FragmentHomeBinding;
import com.pelvanor.ixvilio.AppTestSupport;
import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.view.TemperatureView;
import com.welsalia.topon.TopOnHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The home tab's three panels for Urumqi, whose test weather is hot (27 to 49 °C), 98% humid and
 * seriously polluted (AQI 370 to 430), unlike Guangzhou's, the default city's.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Test
    public void temperatureViewFillsToTheTemperatureInRedAboveTwentyFive() throws Exception {
        HomeFragment home = openHomeWhenLoaded();
        TemperatureView view = home.getBinding().temperatureView;

        // The gauge's progress is the whole-degree temperature. Above 25 °C it uses the
        // orange-to-red pair of colours.
        assertEquals(temperature(), view.getProgress());
        assertEquals("#FF712C", view.getStartColor());
        assertEquals("#FF1A00", view.getEndColor());
    }

    @Test
    public void humidityPanelShowsTheHumidityAndTurnsTheNeedleToIt() throws Exception {
        HomeFragment home = openHomeWhenLoaded();

        // Panels are switched by clicking the label shown on screen.
        click(home.requireView(), "湿度");

        assertNotNull(find(home.getBinding().humidityValue, "98%"));
        // 98% at 2.8° a percent
        assertEquals(274.4f, home.getLastRotation(), 0.01f);
    }

    @Test
    public void humidityPanelAsksForItsInterstitialOnceAfterTheTabIsShownAgain() throws Exception {
        List<String> asked = new ArrayList<>();
        // Only the placement id is recorded, so the list can be compared with the preference key.
        TopOnHelper.setGlobalCallBack((type, placementId) -> asked.add(placementId));
        RuntimeEnvironment.getApplication().getSharedPreferences("common_config", Context.MODE_PRIVATE).edit()
                .putBoolean("ad_inter_temperature", true).commit();
        HomeFragment home = openHomeWhenLoaded();
        TabHost tabs = home.requireActivity().findViewById(R.id.tabhost);
        tabs.setCurrentTab(1);
        tabs.setCurrentTab(0);
        // Idling runs the work the tab changes posted, so the fragment has handled being shown
        // again before the click.
        idle();

        click(home.requireView(), "湿度");

        // There must be exactly one entry: opening the tab and the two switches request nothing,
        // and the click requests once.
        assertEquals(List.of("ad_inter_temperature"), asked);
    }

    @Test
    public void airPanelShowsTheAqiAndItsGrade() throws Exception {
        HomeFragment home = openHomeWhenLoaded();

        click(home.requireView(), "空气");

        FragmentHomeBinding binding = home.getBinding();
        // The shown AQI is the raw "aqi" string, not reformatted.
        assertEquals(ask("air").get("aqi").getAsString(), binding.airQualityTv.getText().toString());
        // For this AQI, the type6 grade marker must be the one visible.
        assertEquals(View.VISIBLE, binding.type6.getVisibility());
        for (LinearLayout pollutant : List.of(binding.textAir1, binding.textAir2, binding.textAir3, binding.textAir4,
                binding.textAir5, binding.textAir6)) {
            String value = ((TextView) pollutant.getChildAt(1)).getText().toString();
            // Each pollutant row's second child must read as digits followed by 严重.
            assertTrue(value, value.matches("\\d+严重"));
        }
    }

    /** Opens the home tab and waits until Urumqi's weather has loaded. */
    private static HomeFragment openHomeWhenLoaded() throws Exception {
        HomeFragment home = (HomeFragment) openTabInUrumqi(0);
        // The null check comes first because MPcaCode has no value until loading ends. The 8 s
        // wait ends as soon as the code equals URUMQI.
        waitFor(() -> home.getVm().getMPcaCode().getValue() != null && URUMQI.equals(home.getVm().getMPcaCode().getValue().code()), 8_000);
        return home;
    }

    private static int temperature() throws IOException {
        // The temperature comes as text and is parsed. A value that is not a whole number throws
        // NumberFormatException.
        return Integer.parseInt(AppTestSupport.temperature(URUMQI));
    }
}
