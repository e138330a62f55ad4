/*
 * Holds the inflated thermometer_fourth layout: its LinearLayout root and one TextView. Either
 * inflate overload calls bind, which searches the root for the child by a fixed id and throws when
 * it is not found.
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

public final class ThermometerFourthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerFourthBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerFourthBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerFourthBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params; addView then runs only
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.thermometer_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerFourthBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299062;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null lookup breaks out of the labeled block, bypassing the return and landing on the
        // throw.
        break missingId;
      }

      // An unchecked cast: binding any root other than a LinearLayout throws ClassCastException.
      return new ThermometerFourthBinding2((LinearLayout) rootView, tvText);
    }
    // The numeric id is mapped to its resource name so the failure message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
