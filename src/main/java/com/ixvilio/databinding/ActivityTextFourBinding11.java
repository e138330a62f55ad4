/*
 * Wraps an inflated layout with a LinearLayout root and exposes its one required TextView. The
 * inflate overloads inflate without attaching and hand the root to bind. bind looks the TextView
 * up by id, then either builds the binding or throws an exception naming the id it could not find.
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

public final class ActivityTextFourBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding11(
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
    public static ActivityTextFourBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding11 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false while passing parent lets the inflater read the
        // parent's layout parameters without inserting the view.
        View root = inflater.inflate(2131494011, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297963;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null lookup leaves the labeled block early, so no binding is ever built around a
            // missing view.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextFourBinding11((LinearLayout) rootView, textView);
        }
        // The resource name makes the failure readable, unlike the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
