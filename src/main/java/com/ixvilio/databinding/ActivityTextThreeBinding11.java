/*
 * Wraps one layout, whose root must be a LinearLayout, and its single required TextView. Both
 * inflate overloads inflate detached and pass the root to bind. bind resolves the TextView by id
 * and builds the binding, or throws with the name of the id it could not find.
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

public final class ActivityTextThreeBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding11(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding11 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that only the parent's layout parameters are applied.
        // Attaching, if wanted, is done explicitly below.
        View root = inflater.inflate(2131494010, parent, false);
        // With attachToParent true, a null parent causes a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298637;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Null means the view is absent, so the break jumps past the constructor to the
            // failure path.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding11((LinearLayout) rootView, textView);
        }
        // The resource name of the id is looked up so the error states which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
