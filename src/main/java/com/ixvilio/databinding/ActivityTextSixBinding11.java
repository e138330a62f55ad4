/*
 * Binds one layout with a LinearLayout root to the single TextView it must contain. The inflate
 * overloads inflate without attaching and delegate to bind. bind looks the TextView up by id and
 * either returns the binding or throws an exception naming the missing id.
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

public final class ActivityTextSixBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding11(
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
    public static ActivityTextSixBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding11 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent is used here only for layout parameters. Adding the view happens afterwards, and
        // only if requested.
        View root = inflater.inflate(2131494013, parent, false);
        // Parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298079;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing view breaks out of the labeled block, skipping the constructor and
            // reaching the throw.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextSixBinding11((LinearLayout) rootView, textView);
        }
        // Converting the id to a resource name gives the exception a readable identifier instead
        // of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
