/*
 * Gives typed access to a layout inflated with a LinearLayout root and one TextView field,
 * messageText. The single-argument inflate delegates to the three-argument form, which inflates,
 * optionally attaches, and then hands the root to bind for lookup and construction.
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

public final class FourthTextLayoutBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    private FourthTextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FourthTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the view is added only once, by addView below,
        // when attachToParent asks for it.
        View root = inflater.inflate(2131494522, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextLayoutBinding4 bind(@NonNull View rootView) {
        // A missing child makes bind throw NullPointerException with the ID's resource name
        // instead of returning a partial binding.
        TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, 2131298318);
        if (messageText == null) {
            String resourceName = rootView.getResources().getResourceName(2131298318);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // rootView must be a LinearLayout.
        return new FourthTextLayoutBinding4((LinearLayout) rootView, messageText);
    }
}
