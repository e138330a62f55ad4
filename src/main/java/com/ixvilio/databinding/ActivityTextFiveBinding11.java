/*
 * Binds one layout, whose root must be a LinearLayout, to its single required TextView. Both
 * inflate overloads inflate the layout detached and pass the root to bind. bind finds the TextView
 * by id and returns an immutable binding, or throws an exception naming the missing id.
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

public final class ActivityTextFiveBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFiveBinding11(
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
    public static ActivityTextFiveBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding11 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent only supplies layout parameters here. Attaching is done separately below, so the
        // view is never added twice.
        View root = inflater.inflate(2131494012, parent, false);
        // With attachToParent true, parent must be non-null, or addView fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298913;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Breaking out of the labeled block skips the constructor and falls through to the
            // error path.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextFiveBinding11((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its resource name so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
