/*
 * Gives Target2 implementations a stored Request plus no-op lifecycle and load callbacks, leaving
 * size handling and resource delivery to subclasses.
 */
package image.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;

@Deprecated
public abstract class BaseTarget<Z> implements Target2<Z> {
    /**
     * Holds whatever was last passed to setRequest; null until then.
     */
    public Request request;

    public BaseTarget() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    @Nullable
    public Request getRequest() {
        return this.request;
    }

    @Override
    public void setRequest(@Nullable Request request) {
        this.request = request;
    }

    /**
     * Final, so subclasses cannot react to destroy.
     */
    @Override
    public final void onDestroy() {
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
    }
}
