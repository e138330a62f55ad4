/*
 * Exposes the thermometer_label_one layout through one typed field, labelOne, plus its
 * LinearLayout root. The static inflate methods build the view tree and pass it to bind, the
 * single place where the label is located and the holder constructed.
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

public final class ThermometerLabelOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, since bind refuses to build a binding without it.
   */
  @NonNull
  public final TextView labelOne;

  private ThermometerLabelOneBinding(@NonNull LinearLayout rootView, @NonNull TextView labelOne) {
    this.rootView = rootView;
    this.labelOne = labelOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerLabelOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerLabelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets its layout parameters apply; the optional
    // addView follows.
    View root = inflater.inflate(R.layout.thermometer_label_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerLabelOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_one;
      TextView labelOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      return new ThermometerLabelOneBinding((LinearLayout) rootView, labelOne);
    }
    // Reached only when the lookup fails; the message names the id in resource form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
