/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvText. Both inflate
 * overloads build the view tree and pass it to bind, which finds the child by ID and either builds
 * the holder or throws.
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

public final class ThermoTextFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ThermoTextFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThermoTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThermoTextFourBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater take layout parameters from it, while false holds off
        // attaching so the view is added at most once, just below.
        View root = inflater.inflate(2131494396, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThermoTextFourBinding2 bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup skip the return and fall to the error path, with
        // id still holding the ID that was searched for.
        missingId: {
            id = 2131298419;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ThermoTextFourBinding2((LinearLayout) rootView, tvText);
        }
        // The resource name makes the exception say which view is missing, rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
