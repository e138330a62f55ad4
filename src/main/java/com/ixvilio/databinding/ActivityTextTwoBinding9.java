/*
 * Wraps a layout whose LinearLayout root contains one required TextView. Both inflate overloads
 * create the views and pass the root to bind, which locates the TextView by ID and returns a
 * binding over both views, or throws when the TextView is missing.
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
 *  @brief	The view binding for textTwo
 */
public final class ActivityTextTwoBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding9 bind(@NonNull View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        missingId: {
            id = 2131298685;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Should bind receive a root that is not a LinearLayout, this cast throws
            // ClassCastException.
            return new ActivityTextTwoBinding9((LinearLayout) rootView, tvText);
        }
        // The numeric ID becomes its resource name here so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps inflate returning the layout's own root instead of the parent, as bind
        // requires; any attach happens on the next lines.
        View root = inflater.inflate(2131493953, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
