/*
 * Dismisses the dialog passed to its constructor when the view it listens to is clicked, and does
 * nothing if that dialog was null.
 */
package com.ralveza.ceju.module.measure.height.result;

import android.app.Dialog;
import android.view.View;

public final class DismissOnClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    public DismissOnClickListener(Dialog dialog) {
        super();
        this.dialog = dialog;
    }

    public final Dialog dialog;
}
