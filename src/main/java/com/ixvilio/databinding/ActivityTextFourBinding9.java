/*
 * Holds the views of a layout whose root is a LinearLayout with one required TextView inside. The
 * inflate overloads create the view tree and hand its root to bind, which looks the TextView up by
 * ID and either builds the binding or throws when the lookup fails.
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
 *  @brief	This class is the binding for textFour.
 */
public final class ActivityTextFourBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding9 bind(@NonNull View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        missingId: {
            id = 2131298766;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, so passing any other view type to bind fails
            // with ClassCastException.
            return new ActivityTextFourBinding9((LinearLayout) rootView, tvText);
        }
        // The resource name is looked up only on this failure path, to put a readable ID into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextFourBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so inflate returns the inflated root itself, which bind must receive;
        // the optional attach happens on the next lines.
        View root = inflater.inflate(2131493955, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
