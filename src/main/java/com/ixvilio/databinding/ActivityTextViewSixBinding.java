/*
 * Provides typed access to a layout with a LinearLayout root and a single required TextView kept
 * in tvTextLabel. Both inflate overloads build the view tree and pass its root to bind, which
 * checks that the child exists before constructing the binding. Code holding the binding reads the
 * views from fields instead of searching by ID.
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

public final class ActivityTextViewSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  private ActivityTextViewSixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLabel) {
    this.rootView = rootView;
    this.tvTextLabel = tvTextLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextViewSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextViewSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; attaching happens below only on request,
    // which needs a non-null parent.
    View root = inflater.inflate(2131493943, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextViewSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298690;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      return new ActivityTextViewSixBinding((LinearLayout) rootView, tvTextLabel);
    }
    // The lookup failed, so the numeric ID is turned into its resource name and reported in a
    // NullPointerException instead of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
