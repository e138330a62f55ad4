/*
 * Checks that a ClickListener set on a view with position 3 passes that position and the clicked
 * view to its callback on one click.
 */
package ui.click;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickListenerTest {
    @Test
    public void clickHandsPositionAndViewToCallback() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<Object> got = new ArrayList<>();
        view.setOnClickListener(new ClickListener((position, v) -> {
            got.add(position);
            got.add(v);
        }, 3));

        view.performClick();
        // The list order checks that the position comes first and the view second.
        assertEquals(Arrays.asList(3, view), got);
    }
}
