/*
 * Wraps the thermometer_text_two layout, a LinearLayout root that must hold a TextView with id
 * thermometer_text_two_view. The inflate overloads build the tree and pass it to bind, which looks
 * the child up once and stores both views in final fields.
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

public final class ThermometerTextTwoBinding12
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThermometerTextTwoBinding12(@NonNull LinearLayout rootView,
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
    public static ThermometerTextTwoBinding12 bind(@NonNull View rootView) {
        int id;
        // When the child is missing, the break skips the return and reaches the throw below.
        missingId:
        {
            id = R.id.thermometer_text_two_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new ThermometerTextTwoBinding12((LinearLayout) rootView, textView);
        }
        // Turns the int id into its resource name so the error identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ThermometerTextTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThermometerTextTwoBinding12 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // False returns the inflated layout root rather than parent, which bind then searches;
        // parent still provides layout params, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.thermometer_text_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
