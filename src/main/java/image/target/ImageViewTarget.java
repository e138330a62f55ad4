/*
 * Drives an ImageView through a Glide load: the placeholder on start and clear, the error drawable
 * on failure and the resource once ready, with display itself left to setResource. An Animatable
 * resource is kept and started, and onStart and onStop restart or stop it with the lifecycle.
 */
package image.target;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ImageViewTarget<Z> extends ViewTarget<ImageView, Z> {
    @Nullable
    public Animatable animatable;

    public ImageViewTarget(ImageView view) {
        super(view);
    }

    @Override
    public final void onLoadStarted(@Nullable Drawable placeholder) {
        // The placeholder is set after the resource is cleared, so it is what remains shown.
        this.setResource(null);
        this.animatable = null;
        ((ImageView)this.view).setImageDrawable(placeholder);
    }

    @Override
    public final void onLoadFailed(@Nullable Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        Animatable current = this.animatable;
        if (current != null) {
            current.stop();
        }

        // Stops the running animation before dropping its only reference here; the error drawable
        // is then what stays shown.
        this.setResource(null);
        this.animatable = null;
        ((ImageView)this.view).setImageDrawable(errorDrawable);
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
        Animatable current = this.animatable;
        if (current != null) {
            current.stop();
        }

        this.setResource(null);
        this.animatable = null;
        ((ImageView)this.view).setImageDrawable(placeholder);
    }

    @Override
    public final void onResourceReady(@NonNull Object resource) {
        this.setResource((Z )resource);
        // Only an Animatable resource is kept; any other resource resets the field to null, so
        // onStart and onStop then do nothing.
        if (resource instanceof Animatable) {
            this.animatable = (Animatable)resource;
            this.animatable.start();
        } else {
            this.animatable = null;
        }
    }

    public abstract void setResource(@Nullable Z resource);

    @Override
    public final void onStart() {
        Animatable current = this.animatable;
        if (current != null) {
            current.start();
        }
    }

    @Override
    public final void onStop() {
        Animatable current = this.animatable;
        if (current != null) {
            current.stop();
        }
    }
}
