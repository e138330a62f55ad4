/*
 * Wraps the thermometer_text_four layout: a LinearLayout root that must hold a TextView with id
 * thermometer_text_four_view. Either inflate overload builds the tree and passes it to bind, which
 * finds the child once and stores both views in final fields.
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

public final class ThermometerTextFourBinding12
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThermometerTextFourBinding12(@NonNull LinearLayout rootView,
                                         @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThermometerTextFourBinding12 bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out here, skipping the return and reaching the throw.
        missingId:
        {
            id = R.id.thermometer_text_four_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException when the root view is not a LinearLayout.
            return new ThermometerTextFourBinding12((LinearLayout) rootView, textView);
        }
        // Converts the int id to its resource name so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ThermometerTextFourBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThermometerTextFourBinding12 inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the new layout root, which bind needs, while parent still
        // shapes its layout params; a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.thermometer_text_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
