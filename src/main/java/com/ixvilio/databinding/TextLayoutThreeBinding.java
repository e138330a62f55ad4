/*
 * Binds text_layout_three to a small holder: inflate produces the view tree and routes it through
 * bind, which insists on the tv_text_three TextView and keeps it alongside the LinearLayout root,
 * so tvText is never null once a binding exists.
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

public final class TextLayoutThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is handled below, not by the inflater, so the parent only lends layout
        // params; a null parent with attachToParent true fails at addView with
        // NullPointerException.
        View root = inflater.inflate(R.layout.text_layout_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutThreeBinding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_three);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_three);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast throws ClassCastException for a root that is not a LinearLayout.
        return new TextLayoutThreeBinding((LinearLayout) rootView, tvText);
    }
}
