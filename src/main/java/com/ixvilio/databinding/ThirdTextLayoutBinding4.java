/*
 * Exposes a LinearLayout root and one required TextView, textView, from an inflated layout. The
 * three-argument inflate inflates the layout resource, attaches it to parent if asked, and passes
 * the root to bind, which checks the child and constructs the binding.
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

public final class ThirdTextLayoutBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ThirdTextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThirdTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed to the inflater as false; attaching is done by addView below,
        // so parent must be non-null when it is true.
        View root = inflater.inflate(2131494521, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextLayoutBinding4 bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298121);
        // A null lookup means the layout has no such child; the binding is never built with a
        // missing view.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(2131298121);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ThirdTextLayoutBinding4((LinearLayout) rootView, textView);
    }
}
