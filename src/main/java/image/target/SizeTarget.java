/*
 * Implements Target2 with a fixed original-size request and a stored Request, leaving load failure
 * and resource delivery to subclasses; every other lifecycle and load callback is final and does
 * nothing.
 */
package image.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.SizeReadyCallback;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.util.Util;

public abstract class SizeTarget<T> implements Target2<T> {
    public final int width;
    public final int height;
    /**
     * Null until setRequest is called.
     */
    @Nullable
    public Request request;

    public SizeTarget() {
        // Checks the sentinel Integer.MIN_VALUE, Glide's SIZE_ORIGINAL, which isValidDimensions
        // accepts, so construction succeeds.
        if (Util.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            this.width = Integer.MIN_VALUE;
            this.height = Integer.MIN_VALUE;
        } else {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
        }
    }

    @Override
    public final void getSize(@NonNull SizeReadyCallback cb) {
        // Answers at once with the stored size, so removeCallback has nothing pending to cancel.
        cb.onSizeReady(this.width, this.height);
    }

    @Override
    public final void removeCallback(@NonNull SizeReadyCallback cb) {
    }

    @Override
    public final void setRequest(@Nullable Request request) {
        this.request = request;
    }

    @Override
    @Nullable
    public final Request getRequest() {
        return this.request;
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onLoadStarted(@Nullable Drawable placeholder) {
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
