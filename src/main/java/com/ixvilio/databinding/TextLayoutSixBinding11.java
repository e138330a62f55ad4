/*
 * Inflates a layout with a LinearLayout root, looks up the TextView with id screenMirroredTextview
 * in it and keeps both in final fields. Both inflate overloads end in bind, which alone reaches
 * the private constructor, so every instance comes with its TextView.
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

public final class TextLayoutSixBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutSixBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutSixBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached lets parent provide layout params; addView runs only when
        // attachToParent is true, and that case needs a non-null parent.
        final View root = inflater.inflate(2131494594, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding11 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block on a null lookup skips the return, so the code below
        // throws with the id's resource name in the message.
        missingId: {
            id = R.id.screenMirroredTextview;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextLayoutSixBinding11((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
