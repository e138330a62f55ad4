/*
 * Binds a LinearLayout-rooted layout and exposes its one required TextView, messageText. Both
 * inflate overloads end in bind, which finds the child by ID and calls the private constructor, so
 * each instance holds a non-null view.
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

public final class FifthTextLayoutBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    private FifthTextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FifthTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the inflater apply the parent's layout
        // parameters; attachment happens below.
        View root = inflater.inflate(2131494523, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthTextLayoutBinding4 bind(@NonNull View rootView) {
        TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, 2131299126);
        if (messageText == null) {
            String resourceName = rootView.getResources().getResourceName(2131299126);
            // The message names the missing ID's resource entry, taken from the view's Resources,
            // so a layout that lacks this child is reported by name.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new FifthTextLayoutBinding4((LinearLayout) rootView, messageText);
    }
}
