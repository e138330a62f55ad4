/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, offering inflate and bind
 * entry points. Both inflate forms reach bind after inflating, and the second form can also add
 * the root to a parent. bind validates that the TextView exists before the private constructor
 * stores it with the root. If the TextView is absent, a NullPointerException names its id.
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

public final class ActivityTextThreeBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly, and it cannot be swapped after
     * bind.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The view id of the required TextView, kept outside the lookup so the error path can
            // report it.
            id = 2131298012;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reached only after a successful lookup; the cast requires the root to be a
            // LinearLayout.
            return new ActivityTextThreeBinding6((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource id is inflated with attachment off. A given parent still sets the
        // root's layout params, and the explicit addView below runs only if attachToParent is
        // true.
        View root = inflater.inflate(2131493765, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
