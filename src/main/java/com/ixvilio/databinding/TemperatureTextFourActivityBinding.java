/*
 * Wraps the temperature_text_four_activity layout in a binding: inflate produces the root view,
 * attaching it to parent only on request, and bind resolves the temperature_text_four TextView
 * beneath that root, failing with an exception naming the id when it cannot be found.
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

public final class TemperatureTextFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureTextFour;

  private TemperatureTextFourActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureTextFour) {
    this.rootView = rootView;
    this.temperatureTextFour = temperatureTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, since the parent is used directly.
    View root = inflater.inflate(R.layout.temperature_text_four_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextFourActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view; success returns from inside it.
    missingId: {
      id = R.id.temperature_text_four;
      TextView temperatureTextFour = ViewBindings.findChildViewById(rootView, id);
      if (temperatureTextFour == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new TemperatureTextFourActivityBinding((LinearLayout) rootView, temperatureTextFour);
    }
    // The numeric id is converted to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
