/*
 * Wraps the thermometer_text_five layout, whose root must be a LinearLayout containing a TextView
 * with id thermometer_text_five_view. Both inflate overloads build the view tree and end in bind,
 * which looks the child up once and keeps it, with the root, in final fields.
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

public final class ThermometerTextFiveBinding12
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThermometerTextFiveBinding12(@NonNull LinearLayout rootView,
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
    public static ThermometerTextFiveBinding12 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and falls through to the exception below.
        missingId:
        {
            id = R.id.thermometer_text_five_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ThermometerTextFiveBinding12((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ThermometerTextFiveBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThermometerTextFiveBinding12 inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout root rather than parent, so bind
        // searches the right tree; parent still supplies layout params, and attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.thermometer_text_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
