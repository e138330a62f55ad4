/*
 * Binds one layout: a LinearLayout root that holds a single required TextView. Either inflate
 * overload builds the tree and passes its root to bind, which finds the TextView by ID and returns
 * a binding with both references, or throws if the TextView is absent.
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

/*!
 *  @brief	The binding for textSix.
 */
public final class ActivityTextSixBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding9 bind(@NonNull View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        missingId: {
            id = 2131299278;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // ClassCastException results here if bind is called with a root that is not a
            // LinearLayout.
            return new ActivityTextSixBinding9((LinearLayout) rootView, tvText);
        }
        // The ID is resolved to its resource name so the exception reports which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextSixBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root rather than the parent; bind needs that
        // root, and attaching is done separately below.
        View root = inflater.inflate(2131493957, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
