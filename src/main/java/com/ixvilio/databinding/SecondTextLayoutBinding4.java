/*
 * Wraps a layout whose root is a LinearLayout, exposing one required TextView as textView and the
 * root via getRoot. bind is the only path to the private constructor, and both inflate overloads
 * reach it after inflating the layout resource.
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

public final class SecondTextLayoutBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SecondTextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SecondTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but not attaching gives the root layout parameters from parent
        // while leaving the add to the caller's flag.
        View root = inflater.inflate(2131494520, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextLayoutBinding4 bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131297739);
        if (textView == null) {
            // Looked up only on failure, to name the missing view in the thrown exception.
            String resourceName = rootView.getResources().getResourceName(2131297739);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new SecondTextLayoutBinding4((LinearLayout) rootView, textView);
    }
}
