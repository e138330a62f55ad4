/*
 * Creates a binding for the temperature_text_six_activity layout: inflate builds the root and may
 * add it to a parent, then bind locates the required temperature_text_six TextView under it and
 * keeps both, throwing if that view is missing.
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

public final class TemperatureTextSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureTextSix;

  private TemperatureTextSixActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureTextSix) {
    this.rootView = rootView;
    this.temperatureTextSix = temperatureTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a true attachToParent requires parent to be non-null for
    // addView.
    View root = inflater.inflate(R.layout.temperature_text_six_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextSixActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block jumps straight to the exception code with id set.
    missingId: {
      id = R.id.temperature_text_six;
      TextView temperatureTextSix = ViewBindings.findChildViewById(rootView, id);
      if (temperatureTextSix == null) {
        break missingId;
      }

      // Cast fails with ClassCastException unless the root is a LinearLayout.
      return new TemperatureTextSixActivityBinding((LinearLayout) rootView, temperatureTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
