/*
 * Opens tab index 1 as WeatherFragment and compares what it shows with the JSON returned by ask
 * and the rows from fifteenDays(). The current readings must appear as one unbroken run in the
 * view's texts. The 15-day RecyclerView must hold every expected row, and the last row must fit
 * within it. Each life index row shows its category and an icon chosen by its "type". Each test
 * waits first, because the data arrives after the tab opens. category() finds a label by its text
 * and reads a sibling view in the same row.
 */
package com.pelvanor.ixvilio.module.weather;

import static com.pelvanor.ixvilio.AppTestSupport.URUMQI;
import static com.pelvanor.ixvilio.AppTestSupport.ask;
import static com.pelvanor.ixvilio.AppTestSupport.fifteenDays;
import static com.pelvanor.ixvilio.AppTestSupport.find;
import static com.pelvanor.ixvilio.AppTestSupport.idle;
import static com.pelvanor.ixvilio.AppTestSupport.openTabInUrumqi;
import static com.pelvanor.ixvilio.AppTestSupport.rows;
import static com.pelvanor.ixvilio.AppTestSupport.temperature;
import static com.pelvanor.ixvilio.AppTestSupport.texts;
import static com.pelvanor.ixvilio.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.data.bean.Live;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WeatherTabTest {
    /**
     * On a screen where the 15-day list starts above the bottom: a plain ScrollView lays it out only
     * as tall as the room left below its top.
     */
    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    public void showsTheLocatedCitysCurrentWeatherAndAllItsFifteenDays() throws Exception {
        WeatherFragment tab = (WeatherFragment) openTabInUrumqi(1);
        View view = tab.requireView();
        JsonObject index = ask("index");
        // The order matters because indexOfSubList needs the readings adjacent and in this
        // sequence. Each reading gets its unit, for example humidity "98" becomes "98%" and wind
        // scale "3" becomes "3级".
        List<String> current = List.of(temperature(URUMQI) + "°",
                index.get("humidity").getAsString() + "%", index.get("windDir").getAsString(),
                index.get("windScale").getAsString() + "级", index.get("pressure").getAsString() + "hPa",
                index.get("uvIndex").getAsString(), ask("air").get("vis").getAsString() + "km");
        RecyclerView days = tab.getBinding().recyclerViewDay15;
        List<List<String>> expected = fifteenDays();

        // Both the readings and the full row list must be present before the assertions run.
        waitFor(() -> Collections.indexOfSubList(texts(view), current) >= 0 && rows(days).equals(expected), 8_000);

        // The first text on the tab is the city's name.
        assertEquals("乌鲁木齐市", texts(view).get(0));
        assertTrue(texts(view).toString(), Collections.indexOfSubList(texts(view), current) >= 0);
        // All 15 rows are laid out, each whole within the list.
        assertEquals(expected, rows(days));
        // The 15th row's bottom lies within the list's height, so that row is not clipped.
        assertTrue(days.getChildAt(14).getBottom() <= days.getHeight());
    }

    @Test
    public void eachLifeIndexShowsItsCategoryAndTheIconOfItsType() throws Exception {
        WeatherFragment tab = (WeatherFragment) openTabInUrumqi(1);
        View view = tab.requireView();
        // Maps each index's "type" code to the icon its row should show.
        Map<String, Integer> icons = Map.of("1", R.drawable.life_sport, "2", R.drawable.life_car_wash, "3", R.drawable.life_dress,
                "5", R.drawable.life_uv, "9", R.drawable.life_cold, "14", R.drawable.life_drying);
        List<JsonElement> indices = ask("life").getAsJsonArray("indices").asList();
        // Until Urumqi's weather has loaded: its 穿衣 category.
        JsonObject dress = indices.get(0).getAsJsonObject();
        waitFor(() -> dress.get("category").getAsString().equals(category(view, "穿衣指数")), 8_000);

        for (JsonElement element : indices) {
            JsonObject index = element.getAsJsonObject();
            // The row is the label's parent view. Its first child is the icon, and its third child
            // is the category.
            ViewGroup row = (ViewGroup) find(view, index.get("name").getAsString()).getParent();
            assertEquals(index.get("category").getAsString(), category(view, index.get("name").getAsString()));
            // getDrawable builds a new object on each call, so the check compares ConstantState,
            // which drawables loaded from the same resource share.
            assertSame(index.toString(), view.getContext().getDrawable(icons.get(index.get("type").getAsString())).getConstantState(),
                    ((ImageView) row.getChildAt(0)).getDrawable().getConstantState());
        }
    }

    @Test
    public void aDayWithFewerThanSixLifeIndicesShowsThoseItHas() throws Exception {
        WeatherFragment tab = (WeatherFragment) openTabInUrumqi(1);
        View view = tab.requireView();
        JsonObject dress = ask("life").getAsJsonArray("indices").get(0).getAsJsonObject();
        waitFor(() -> dress.get("category").getAsString().equals(category(view, "穿衣指数")), 8_000);

        // Replaces the loaded list with one entry, fewer than six, to show that the layout copes
        // with a short list.
        tab.getBinding().getVm().getMLiveList().setValue(List.of(new Live("洗车指数", "不宜", "2")));
        idle();

        assertEquals("不宜", category(view, "洗车指数"));
    }

    /** The category beside the life index of this name, if it shows. */
    private static String category(View view, String name) {
        TextView shown = find(view, name);
        // Returns null when the label is absent, so the waitFor condition stays false instead of
        // throwing.
        return shown == null ? null : ((TextView) ((ViewGroup) shown.getParent()).getChildAt(2)).getText().toString();
    }
}
