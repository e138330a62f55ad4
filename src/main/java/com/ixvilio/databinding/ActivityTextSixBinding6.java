/*
 * Builds a binding for a layout made of a LinearLayout root and one TextView. Inflating goes
 * through the three-argument inflate, which optionally adds the root to a parent and then calls
 * bind. bind searches the root for the TextView id and either calls the private constructor or
 * throws with the resource name. The fields are final and are never reassigned after construction.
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

public final class ActivityTextSixBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores views that bind has already found, so no null check is repeated here.
     */
    private ActivityTextSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298188;
            // The search covers the children of rootView by this view id; a null result means the
            // layout lacks the view.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextSixBinding6((LinearLayout) rootView, tvText);
        }
        // getResourceName resolves the id to its full name so the message identifies which view
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextSixBinding6 inflate(@NonNull LayoutInflater inflater) {
        // A convenience form that inflates with no parent and never attaches the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493768, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
