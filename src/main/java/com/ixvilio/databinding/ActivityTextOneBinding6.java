/*
 * Inflates or wraps a layout made of a LinearLayout root and one TextView. bind is the single
 * place where a binding is built: it looks up the TextView under the root and throws if it is
 * absent. Each inflate variant inflates the root first, optionally adds it to a parent, and then
 * delegates to bind. The resulting object only holds the two view references.
 */
package com.ixvilio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextOneBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes through bind, which has already checked that tvText exists.
     */
    private ActivityTextOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root view that was passed to bind or produced by inflate.
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The view id of the required TextView; if the lookup fails, the error path below
            // reuses it.
            id = 2131298325;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextOneBinding6((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextOneBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource id is inflated without attaching, so the parent, when given, only
        // shapes the root's layout params.
        View root = inflater.inflate(2131493763, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent at this point throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
