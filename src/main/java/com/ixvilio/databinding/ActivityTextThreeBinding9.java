/*
 * Holds the views of a layout with a LinearLayout root and one required TextView. The inflate
 * overloads build the tree and give its root to bind, which searches for the TextView by ID and
 * returns a binding holding both views, or throws when none is found.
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
 *  @brief	The view binding for textThree.
 */
public final class ActivityTextThreeBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding9 bind(@NonNull View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        missingId: {
            id = 2131299270;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast requires bind's argument to be the layout's LinearLayout root, or
            // ClassCastException is thrown.
            return new ActivityTextThreeBinding9((LinearLayout) rootView, tvText);
        }
        // Resolving the ID to its resource name lets the message identify the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout attributes on the root element are not turned into
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout root rather than the parent, which is the view
        // bind searches and casts.
        View root = inflater.inflate(2131493954, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
