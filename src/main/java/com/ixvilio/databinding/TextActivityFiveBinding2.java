/*
 * Wraps the view tree of R.layout.activity_five: the inflate overloads build it and pass it to
 * bind, which finds the one required TextView and stores it with the root in final fields read
 * through getRoot and textView. The root must be a LinearLayout, or the cast in bind throws.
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

import com.pelvanor.ixvilio.R;

public final class TextActivityFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityFiveBinding2 bind(@NonNull View view) {
        // The lookup uses a hard-coded numeric ID, and the cast assumes the matching child is a
        // TextView. A null result means the tree lacks that child, which leads to the throw below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298854);
        if (textView != null) {
            return new TextActivityFiveBinding2((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298854)));
    }

    @NonNull
    public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false and then adding by hand still lets the inflater size layout
        // params from viewGroup. If attachToParent is true, viewGroup must be non-null, or addView
        // fails.
        View inflate = layoutInflater.inflate(R.layout.activity_five, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
