package image.target;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.SizeReadyCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * A target that shows its resource in a view and takes its size from the view: at once when the
 * view is laid out, else at its next layout.
 */
public abstract class ViewTarget<T extends View, Z> extends BaseTarget<Z> {
    public final T view;
    private final List<SizeReadyCallback> callbacks = new ArrayList<>();
    private final View.OnLayoutChangeListener layoutListener = (v, l, t, r, b, ol, ot, or, ob) -> reportSize();

    public ViewTarget(T view) {
        this.view = view;
    }

    @Override
    public void getSize(@NonNull SizeReadyCallback cb) {
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            cb.onSizeReady(view.getWidth(), view.getHeight());
            return;
        }
        if (callbacks.isEmpty()) {
            view.addOnLayoutChangeListener(layoutListener);
        }
        callbacks.add(cb);
    }

    @Override
    public void removeCallback(@NonNull SizeReadyCallback cb) {
        callbacks.remove(cb);
    }

    private void reportSize() {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return;
        }
        view.removeOnLayoutChangeListener(layoutListener);
        List<SizeReadyCallback> ready = new ArrayList<>(callbacks);
        callbacks.clear();
        for (SizeReadyCallback cb : ready) {
            cb.onSizeReady(view.getWidth(), view.getHeight());
        }
    }
}
