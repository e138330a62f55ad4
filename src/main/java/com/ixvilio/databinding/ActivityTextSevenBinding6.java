/*
 * Exposes the views of one layout, a LinearLayout root with a required TextView, through a
 * ViewBinding. Inflation goes through the three-argument inflate, which inflates, optionally
 * attaches, and then calls bind. bind does the lookup and validation before the private
 * constructor stores both views. When the child is missing, bind throws NullPointerException
 * naming the id.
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

public final class ActivityTextSevenBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed present once construction succeeds, since bind throws before constructing when
     * the lookup finds nothing.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding6 bind(@NonNull View rootView) {
        int id;
        // The block exists so that the success path returns from inside it. Leaving the block by
        // break always leads to the throw below.
        missingId: {
            id = 2131297874;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other view type fails this cast with
            // ClassCastException.
            return new ActivityTextSevenBinding6((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation and attachment are split so that bind always runs on a root that is already
        // placed, when attachment is requested.
        View root = inflater.inflate(2131493769, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
