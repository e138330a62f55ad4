/*
 * Binds a layout made of a LinearLayout root holding one required TextView. Callers inflate
 * through either overload, which passes the new root to bind; bind finds the TextView by ID and
 * returns a binding over both views, or throws if it is not there.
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
 *  @brief	The view binding for textOne.
 */
public final class ActivityTextOneBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding9 bind(@NonNull View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        missingId: {
            id = 2131298538;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast assumes the view given to bind is the LinearLayout root, and throws
            // ClassCastException otherwise.
            return new ActivityTextOneBinding9((LinearLayout) rootView, tvText);
        }
        // Converting the ID to its resource name makes the exception say which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextOneBinding9 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout attributes on the root element are not turned into layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the returned view is the layout root, not the parent, which is what
        // bind searches and casts.
        View root = inflater.inflate(2131493952, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
