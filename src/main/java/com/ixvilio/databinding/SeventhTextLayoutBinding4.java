/*
 * Provides a binding for a layout with a LinearLayout root and a required TextView, messageText.
 * Callers either inflate through the static overloads or pass an existing view to bind; both ways
 * end in bind, which checks the child and builds the instance.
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

public final class SeventhTextLayoutBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    private SeventhTextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SeventhTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the full overload with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494525, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextLayoutBinding4 bind(@NonNull View rootView) {
        // The child is searched below the root; if the layout lacks it, the code below throws
        // rather than storing null in the non-null field.
        TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, 2131298272);
        if (messageText == null) {
            String resourceName = rootView.getResources().getResourceName(2131298272);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new SeventhTextLayoutBinding4((LinearLayout) rootView, messageText);
    }
}
