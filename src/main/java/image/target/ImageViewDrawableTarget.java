/*
 * Shows a loaded Drawable in the wrapped ImageView.
 */
package image.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public final class ImageViewDrawableTarget extends ImageViewTarget {
    public ImageViewDrawableTarget(ImageView view) {
        super(view);
    }

    @Override
    public final void setResource(@Nullable Object resource) {
        // A non-Drawable resource fails this cast with ClassCastException; null passes through and
        // clears the image.
        Drawable drawable = (Drawable)resource;
        ((ImageView)this.view).setImageDrawable(drawable);
    }
}
