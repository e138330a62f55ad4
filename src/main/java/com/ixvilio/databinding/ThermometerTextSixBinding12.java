/*
 * Wraps the thermometer_text_six layout: a LinearLayout root that must contain a TextView with id
 * thermometer_text_six_view. The inflate overloads build the tree and call bind, which finds the
 * child once and stores both views in final fields for later use.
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

public final class ThermometerTextSixBinding12
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThermometerTextSixBinding12(@NonNull LinearLayout rootView,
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
    public static ThermometerTextSixBinding12 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out here, skipping the return and going to the throw.
        missingId:
        {
            id = R.id.thermometer_text_six_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // ClassCastException results if the root view is not a LinearLayout.
            return new ThermometerTextSixBinding12((LinearLayout) rootView, textView);
        }
        // Resolves the int id to its resource name so the message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ThermometerTextSixBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThermometerTextSixBinding12 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes inflate return the new layout root instead of parent, so bind searches that
        // tree; parent still sets layout params, and attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.thermometer_text_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
