/*
 * Clicks 15日天气 on tab 1 and takes the activity that click started. It then checks that the list in
 * its WeatherTeDayFragment holds the rows fifteenDays() expects, in order. This list only gets the
 * room left on screen, so rows are read one at a time, each after being scrolled into view.
 */
package com.pelvanor.ixvilio.module.weather.teday;

import static com.pelvanor.ixvilio.AppTestSupport.click;
import static com.pelvanor.ixvilio.AppTestSupport.fifteenDays;
import static com.pelvanor.ixvilio.AppTestSupport.idle;
import static com.pelvanor.ixvilio.AppTestSupport.openStarted;
import static com.pelvanor.ixvilio.AppTestSupport.openTabInUrumqi;
import static com.pelvanor.ixvilio.AppTestSupport.texts;
import static com.pelvanor.ixvilio.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TeDayScreenTest {
    @Test
    public void listsTheLocatedCitysFifteenDays() throws Exception {
        click(openTabInUrumqi(1).requireView(), "15日天气");
        FragmentActivity screen = (FragmentActivity) openStarted();
        // The started activity hosts the page as its first fragment.
        WeatherTeDayFragment page = (WeatherTeDayFragment) screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView days = page.getBinding().recyclerViewDay15;
        List<List<String>> expected = fifteenDays();

        // The wait ends once the adapter has one item for each expected day.
        waitFor(() -> days.getAdapter().getItemCount() == expected.size(), 8_000);

        assertEquals(expected, scrolledRows(days));
    }

    /** The texts of each row of the list, scrolled to in turn: the list takes what room is left, and scrolls. */
    private static List<List<String>> scrolledRows(RecyclerView list) {
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Off-screen rows have no view holder. Scrolling and then idling lays the row out, so
            // findViewHolderForAdapterPosition can return it.
            list.scrollToPosition(i);
            idle();
            rows.add(texts(list.findViewHolderForAdapterPosition(i).itemView));
        }
        return rows;
    }
}
