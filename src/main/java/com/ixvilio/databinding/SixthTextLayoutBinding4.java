/*
 * Binds a LinearLayout-rooted layout to a typed object whose textView field is always present.
 * Inflation and checking are split: inflate creates and optionally attaches the view tree, and
 * bind checks for the TextView before calling the private constructor.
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

public final class SixthTextLayoutBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set once in the constructor from bind's lookup; never null.
     */
    @NonNull
    public final TextView textView;

    private SixthTextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SixthTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494524, parent, false);
        if (attachToParent) {
            // Only runs when attachToParent is true; a null parent here would throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextLayoutBinding4 bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131297824);
        // Fail at bind time with the resource name of the missing ID, so a layout that lacks this
        // view is caught before any binding exists.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(2131297824);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new SixthTextLayoutBinding4((LinearLayout) rootView, textView);
    }
}
