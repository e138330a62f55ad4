/*
 * Gives typed access to an inflated LinearLayout and its one TextView. The short inflate calls the
 * long one with no parent, and both delegate to bind, which resolves the TextView by id and wraps
 * it with the root, or throws if it is not found.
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

public final class ThermometerTextOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private ThermometerTextOneBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureText) {
    this.rootView = rootView;
    this.temperatureText = temperatureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerTextOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerTextOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params without attaching;
    // attaching happens below only on request.
    View root = inflater.inflate(2131493511, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerTextOneBinding4 bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labelled block so a missing view can break out to the shared error code
    // with id still known.
    missingId: {
      id = 2131297867;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ThermometerTextOneBinding4((LinearLayout) rootView, temperatureText);
    }
    // Converts id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
