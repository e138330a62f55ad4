/*
 * Holds the inflated tree of one layout whose root is a LinearLayout, plus its single required
 * TextView. Each inflate overload inflates detached and passes the result to bind. bind finds the
 * TextView by id and returns a binding with both final fields set, or throws naming the id.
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

public final class ActivityTextSevenBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding11(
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
    public static ActivityTextSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding11 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent but attachToRoot false gives correct layout parameters while leaving the
        // decision to attach to the flag below.
        View root = inflater.inflate(2131494014, parent, false);
        // Setting attachToParent with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299144;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Exiting the labeled block on null routes control to the error path rather than the
            // constructor.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding11((LinearLayout) rootView, textView);
        }
        // The resource name of the id goes into the exception text so the missing view can be
        // identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
