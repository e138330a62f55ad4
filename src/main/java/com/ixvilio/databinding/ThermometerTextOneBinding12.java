/*
 * Wraps the thermometer_text_one layout, a LinearLayout root holding a TextView with id
 * thermometer_text_one_view. The inflate overloads create the tree and hand it to bind, and bind
 * resolves the child once, so both final fields stay fixed for the object's life.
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

public final class ThermometerTextOneBinding12
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThermometerTextOneBinding12(@NonNull LinearLayout rootView,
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
    public static ThermometerTextOneBinding12 bind(@NonNull View rootView) {
        int id;
        // The break leaves this labeled block early, so the return is skipped and the exception
        // below is thrown.
        missingId:
        {
            id = R.id.thermometer_text_one_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ThermometerTextOneBinding12((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ThermometerTextOneBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThermometerTextOneBinding12 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // False here returns the inflated layout root instead of parent, so bind looks inside the
        // new tree; parent, when given, still supplies layout params, and attachToParent true
        // needs it non-null.
        View root = inflater.inflate(R.layout.thermometer_text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
