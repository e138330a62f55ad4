/*
 * Binds the thermometer_label_seven layout, whose LinearLayout root holds the labelSeven TextView.
 * inflate creates the views and hands them to bind; bind checks that the label exists before
 * returning an immutable holder whose fields stay fixed for its lifetime.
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

public final class ThermometerLabelSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelSeven;

  private ThermometerLabelSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelSeven) {
    this.rootView = rootView;
    this.labelSeven = labelSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerLabelSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unparented inflate: no layout parameters from a container and no attach
    // step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerLabelSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thermometer_label_seven, parent, false);
    if (attachToParent) {
      // addView runs after inflation so the parent is used for layout parameters first and only
      // receives the root when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerLabelSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_seven;
      TextView labelSeven = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing id breaks out of the labelled block to reach the exception path.
      if (labelSeven == null) {
        break missingId;
      }

      return new ThermometerLabelSevenBinding((LinearLayout) rootView, labelSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
