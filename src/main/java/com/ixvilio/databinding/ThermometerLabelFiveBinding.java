/*
 * Holds typed references into the thermometer_label_five layout: a LinearLayout root and one
 * TextView. Both inflate overloads end in bind, which finds the label by R.id.label_five and
 * builds the holder, so inflate and bind throw rather than return a partial binding.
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

public final class ThermometerLabelFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelFive;

  private ThermometerLabelFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView labelFive) {
    this.rootView = rootView;
    this.labelFive = labelFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerLabelFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerLabelFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout parameters without
    // adding it; adding happens below only when requested.
    View root = inflater.inflate(R.layout.thermometer_label_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerLabelFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_five;
      TextView labelFive = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries the id; leaving the block falls through
      // to the exception.
      if (labelFive == null) {
        break missingId;
      }

      return new ThermometerLabelFiveBinding((LinearLayout) rootView, labelFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
