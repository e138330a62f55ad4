/*
 * Follows Glide's target contract. Glide asks for a size through getSize, stores its Request with
 * setRequest, then reports load start, failure, readiness or clearing, while LifecycleListener
 * adds start, stop and destroy.
 */
package image.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.SizeReadyCallback;
import androidx.annotation.Nullable;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.Request;

public interface Target2<R> extends LifecycleListener {
     void getSize(@NonNull SizeReadyCallback cb);

    void removeCallback(@NonNull SizeReadyCallback cb);

    void setRequest(@Nullable Request request);

    @Nullable
    Request getRequest();

    void onLoadStarted(@Nullable Drawable placeholder);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    /**
     * Takes an untyped Object, so each implementation casts the resource itself.
     */
    void onResourceReady(@NonNull Object resource);

    void onLoadCleared(@Nullable Drawable placeholder);
}
