/*
 * Supplies a fixed size to Glide for targets without a view. Both dimensions are
 * Integer.MIN_VALUE, which is Glide's Target.SIZE_ORIGINAL and asks for the image at its original
 * size.
 */
package image.target;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.SizeReadyCallback;

import com.bumptech.glide.util.Util;

@Deprecated
public abstract class OverrideSizeTarget<Z> extends BaseTarget<Z> {
    public final int width;
    public final int height;

    public OverrideSizeTarget() {
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
    }

    @Override
    public final void getSize(@NonNull SizeReadyCallback cb) {
        int localWidth = this.width;
        int localHeight = this.height;
        // isValidDimensions accepts SIZE_ORIGINAL, so with the constructor's values the callback
        // fires at once and the exception is not reached.
        if (Util.isValidDimensions(localWidth, localHeight)) {
            cb.onSizeReady(localWidth, localHeight);
        } else {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: " + localWidth + " and height: " + localHeight + ", either provide dimensions in the constructor or call override()");
        }
    }

    @Override
    public final void removeCallback(@NonNull SizeReadyCallback cb) {
    }
}
