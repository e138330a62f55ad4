/*
 * Holds the inflated views of a layout whose root is a LinearLayout, with one required TextView
 * exposed as textView. Every binding comes from bind: the inflate overloads create the view tree,
 * and bind checks it before constructing the binding.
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

public final class FirstTextLayoutBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private FirstTextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FirstTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494519, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextLayoutBinding4 bind(@NonNull View rootView) {
        // findChildViewById searches below the root; a null result means the layout lacks this ID,
        // and binding fails at once.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298634);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(2131298634);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires rootView to be a LinearLayout.
        return new FirstTextLayoutBinding4((LinearLayout) rootView, textView);
    }
}
