/*
 * Builds minimal anonymous SizeTarget and OverrideSizeTarget instances. It checks that each
 * getSize answers at once with Target.SIZE_ORIGINAL for both width and height, telling Glide to
 * load at the resource's own size.
 */
package image.target;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SizeTargetTest {
    @Test
    public void sizeTargetsReportGlidesOriginalSize() {
        List<String> sizes = new ArrayList<>();
        SizeTarget<Object> sizeTarget = new SizeTarget<Object>() {
            @Override public void onLoadFailed(Drawable errorDrawable) { }
            @Override public void onResourceReady(Object resource) { }
        };
        OverrideSizeTarget<Object> overrideTarget = new OverrideSizeTarget<Object>() {
            @Override public void onResourceReady(Object resource) { }
            @Override public void onLoadCleared(Drawable placeholder) { }
        };

        // Both callbacks must fire during these calls; nothing is laid out or waited for.
        sizeTarget.getSize((w, h) -> sizes.add(w + "x" + h));
        overrideTarget.getSize((w, h) -> sizes.add(w + "x" + h));
        // The expected entry is the "w x h" text built from SIZE_ORIGINAL, once for each target.
        String original = Target.SIZE_ORIGINAL + "x" + Target.SIZE_ORIGINAL;
        assertEquals(Arrays.asList(original, original), sizes);
    }
}
