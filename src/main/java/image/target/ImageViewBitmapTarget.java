/*
 * Shows a loaded Bitmap in the wrapped ImageView.
 */
package image.target;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageViewBitmapTarget extends ImageViewTarget {
    @Override
    public final void setResource(Object view) {
        // A null resource casts to null and clears the bitmap.
        Bitmap resource = (Bitmap)view;
        ((ImageView)this.view).setImageBitmap(resource);
    }

    public ImageViewBitmapTarget(ImageView view) {
        super(view);
    }
}
