/*
 * Ties one LinearLayout-rooted layout to its single required TextView. The inflate overloads
 * inflate unattached and forward the root to bind. bind finds the TextView by id and returns an
 * immutable binding, or throws an exception that names the missing id.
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

public final class ActivityTextTwoBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding11(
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
    public static ActivityTextTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding11 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent lends its layout parameters while the view stays detached. Attaching is handled
        // by the flag check that follows.
        View root = inflater.inflate(2131494009, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298413;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Breaking the labeled block on null bypasses the constructor and leads to the
            // exception.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding11((LinearLayout) rootView, textView);
        }
        // The id is mapped to its resource name so the thrown message shows which view was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
