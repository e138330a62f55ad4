/*
 * Forwards a view click to a Callback together with the position fixed at construction, so one
 * callback can tell apart clicks from several views.
 */
package ui.click;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final Callback callback;
    public final int position;



    public ClickListener(final Callback callback, final int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final void onClick(final View view) {
        callback._internalCallbackOnClick(position, view);
    }



    public interface Callback {
        void _internalCallbackOnClick(final int position, final View view);
    }
}
