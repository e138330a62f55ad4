/*
 * Inflates a layout whose root is a LinearLayout, looks up the TextView with id invertedTextview
 * in it and holds both in final fields. Both inflate overloads hand their view to bind, the only
 * path to the private constructor, so each instance has its TextView.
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

public final class TextLayoutTwoBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutTwoBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets parent supply layout params without attaching; the view is
        // added only when attachToParent is true, and then parent must be non-null.
        final View root = inflater.inflate(2131494590, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutTwoBinding11 bind(@NonNull View rootView) {
        int id;
        // A null lookup leaves this labeled block early and skips the return, so the throw below
        // runs with the id's resource name in its message.
        missingId: {
            id = R.id.invertedTextview;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextLayoutTwoBinding11((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
