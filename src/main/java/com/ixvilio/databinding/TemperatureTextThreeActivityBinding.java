/*
 * Binds the temperature_text_three_activity layout: inflate creates the root and optionally
 * attaches it, and bind searches beneath that root for the required temperature_text_three
 * TextView, pairing it with the root or throwing with the missing id's name.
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

public final class TemperatureTextThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureTextThree;

  private TemperatureTextThreeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureTextThree) {
    this.rootView = rootView;
    this.temperatureTextThree = temperatureTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays the inflated top view because the inflater is told not to attach; addView below
    // does that when requested.
    View root = inflater.inflate(R.layout.temperature_text_three_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextThreeActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return.
    missingId: {
      id = R.id.temperature_text_three;
      TextView temperatureTextThree = ViewBindings.findChildViewById(rootView, id);
      if (temperatureTextThree == null) {
        break missingId;
      }

      return new TemperatureTextThreeActivityBinding((LinearLayout) rootView, temperatureTextThree);
    }
    // getResourceName makes the numeric id readable in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
