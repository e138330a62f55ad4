/*
 * Creates a binding for a layout with a LinearLayout root and a single TextView child. The binding
 * is built only through bind, which both inflate overloads reach after inflating and, if asked,
 * attaching the root. A missing child makes bind throw instead of returning a partial binding. The
 * two view references are final and are set once by the private constructor.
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

public final class ActivityTextFourBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null on a built binding, because bind throws rather than construct one without this
     * view.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297928;
            // findChildViewById returns null when no descendant of rootView has this id; the check
            // below turns that into the exception path.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextFourBinding6((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown here for a missing view, carrying the resource name
        // looked up just above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextFourBinding6 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root receives no layout params from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493766, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
