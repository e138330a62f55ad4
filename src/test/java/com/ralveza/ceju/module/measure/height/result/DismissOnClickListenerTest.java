/*
 * Checks that a DismissOnClickListener attached to a view closes its showing Dialog when that view
 * is clicked.
 */
package com.ralveza.ceju.module.measure.height.result;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DismissOnClickListenerTest {
    /**
     * JUnit creates a new instance for each test, so each test gets a fresh activity to host its
     * dialog.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void clickDismissesDialog() {
        Dialog dialog = new Dialog(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        View view = new View(activity);
        view.setOnClickListener(new DismissOnClickListener(dialog));

        view.performClick();
        assertFalse(dialog.isShowing());
    }
}
