/*
 * Exercises ImageViewDrawableTarget and ImageViewBitmapTarget against one ImageView. The start,
 * ready, failure and clear callbacks each set the view's drawable. An Animatable resource starts
 * when ready, follows onStop and onStart, and stops on failure, on clear, or when a plain resource
 * replaces it. getSize answers at once for a laid-out view and otherwise waits for layout,
 * skipping removed callbacks. AnimatedDrawable only keeps a running flag so the tests can read it.
 */
package image.target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.SizeReadyCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageViewTargetTest {
    /**
     * Each test gets a new, unlaid-out view because JUnit makes a new instance per test.
     */
    private final ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    private final Drawable placeholder = new ColorDrawable(Color.GRAY);

    /** A drawable that only records whether it is running. */
    static final class AnimatedDrawable extends ColorDrawable implements Animatable {
        boolean running;

        @Override public void start() { running = true; }
        @Override public void stop() { running = false; }
        @Override public boolean isRunning() { return running; }
    }

    @Test
    public void drawableTargetShowsPlaceholderThenResourceAndClearsToPlaceholder() {
        ImageViewDrawableTarget target = new ImageViewDrawableTarget(view);
        Drawable loaded = new ColorDrawable(Color.BLUE);

        target.onLoadStarted(placeholder);
        assertSame(placeholder, view.getDrawable());
        target.onResourceReady(loaded);
        assertSame(loaded, view.getDrawable());
        target.onLoadCleared(placeholder);
        assertSame(placeholder, view.getDrawable());
    }

    @Test
    public void bitmapTargetShowsBitmapThenPlaceholderOnNextLoad() {
        ImageViewBitmapTarget target = new ImageViewBitmapTarget(view);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        target.onResourceReady(bitmap);
        // The bitmap is shown wrapped in a BitmapDrawable, so the test unwraps it to compare.
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());
        target.onLoadStarted(placeholder);
        assertSame(placeholder, view.getDrawable());
    }

    @Test
    public void animatableRunsOnReadyFollowsStopAndStartAndIsDroppedForPlainResource() {
        ImageViewDrawableTarget target = new ImageViewDrawableTarget(view);
        AnimatedDrawable animated = new AnimatedDrawable();

        target.onResourceReady(animated);
        assertTrue(animated.running);
        target.onStop();
        assertFalse(animated.running);
        target.onStart();
        assertTrue(animated.running);

        // The animation is stopped by hand first. The final check then passes only if onStart,
        // after a plain resource replaced it, no longer restarts it.
        animated.stop();
        target.onResourceReady(new ColorDrawable(Color.BLUE));
        target.onStart();
        assertFalse(animated.running);
    }

    @Test
    public void loadFailedOrClearedStopsAnimation() {
        ImageViewDrawableTarget target = new ImageViewDrawableTarget(view);
        AnimatedDrawable animated = new AnimatedDrawable();
        Drawable error = new ColorDrawable(Color.RED);

        target.onResourceReady(animated);
        // A failure both stops the animation and shows the error drawable. The later onStart must
        // not restart it.
        target.onLoadFailed(error);
        assertFalse(animated.running);
        assertSame(error, view.getDrawable());
        target.onStart();
        assertFalse(animated.running);

        target.onResourceReady(animated);
        target.onLoadCleared(placeholder);
        assertFalse(animated.running);
    }

    @Test
    public void viewTargetReportsLaidOutSizeAtOnce() {
        List<String> sizes = new ArrayList<>();
        // Laying out at 0,0 to 40,30 gives a 40 by 30 view.
        view.layout(0, 0, 40, 30);

        new ImageViewDrawableTarget(view).getSize((w, h) -> sizes.add(w + "x" + h));
        assertEquals(Arrays.asList("40x30"), sizes);
    }

    @Test
    public void viewTargetWaitsForLayoutAndSkipsRemovedCallback() {
        List<String> sizes = new ArrayList<>();
        ImageViewDrawableTarget target = new ImageViewDrawableTarget(view);
        SizeReadyCallback removed = (w, h) -> sizes.add("removed");

        // The view has not been laid out, so both callbacks are held. The removed one is dropped,
        // and the next layout answers only the first, with 40x30.
        target.getSize((w, h) -> sizes.add(w + "x" + h));
        target.getSize(removed);
        target.removeCallback(removed);
        assertTrue(sizes.isEmpty());

        view.layout(0, 0, 40, 30);
        assertEquals(Arrays.asList("40x30"), sizes);
    }
}
