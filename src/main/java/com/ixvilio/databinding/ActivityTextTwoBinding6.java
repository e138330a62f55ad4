/*
 * Provides typed access to a layout consisting of a LinearLayout root and one required TextView.
 * inflate creates the root view tree, optionally adds it to a parent, and passes it to bind. bind
 * locates the TextView by id and constructs the binding, or throws when the view is absent.
 * getRoot and tvText then return the views stored at construction.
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

public final class ActivityTextTwoBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root as a LinearLayout, the type enforced by the cast in bind.
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298822;
            // A null here sends control out of the labeled block to the exception path.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding6((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message combines a fixed prefix with the resource name, so a failure shows which id
        // was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // No attachment happens during inflation; if attachToParent is true, a non-null parent is
        // required by the addView that follows.
        View root = inflater.inflate(2131493764, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
