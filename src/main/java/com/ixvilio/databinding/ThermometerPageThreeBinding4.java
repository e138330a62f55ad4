/*
 * Exposes a TextView found inside a LinearLayout root so the rest of the app can use it without
 * its own lookups. Either inflate overload leads into bind, the single place that checks the tree:
 * it returns the binding when the child is found and throws otherwise.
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

public final class ThermometerPageThreeBinding4 implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the incoming root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textThree;

    private ThermometerPageThreeBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView textThree) {
        this.rootView = rootView;
        this.textThree = textThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThermometerPageThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThermometerPageThreeBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attaching happens after inflation, a true attachToParent needs a non-null
        // parent, or addView fails with NullPointerException.
        View root = inflater.inflate(2131493863, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThermometerPageThreeBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.textThree;
            TextView textThree = ViewBindings.findChildViewById(rootView, id);
            if (textThree == null) {
                break missingId;
            }

            return new ThermometerPageThreeBinding4((LinearLayout) rootView, textThree);
        }
        // getResourceName turns the numeric ID into a readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
