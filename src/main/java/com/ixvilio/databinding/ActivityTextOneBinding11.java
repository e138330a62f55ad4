/*
 * Connects one layout, rooted in a LinearLayout, to its single required TextView. Both inflate
 * overloads inflate the layout unattached and forward the root to bind. bind resolves the TextView
 * by id and constructs an immutable binding, or throws an exception reporting which id was
 * missing.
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

public final class ActivityTextOneBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextOneBinding11(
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
    public static ActivityTextOneBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding11 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only so layout parameters can be generated; the view is not attached
        // by this call.
        View root = inflater.inflate(2131494008, parent, false);
        // When this flag is set, parent must be non-null, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298197;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // On a null result, control breaks out of the labeled block to the exception below
            // instead of reaching the constructor.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextOneBinding11((LinearLayout) rootView, textView);
        }
        // The id is resolved to its resource name so the exception names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
