/*
 * Gives typed access to temperature_text_seven_activity: each inflate overload creates the layout
 * and delegates to bind, which requires the temperature_text_seven TextView under the root and
 * returns a binding holding it and the root, otherwise throwing.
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

public final class TemperatureTextSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureTextSeven;

  private TemperatureTextSevenActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureTextSeven) {
    this.rootView = rootView;
    this.temperatureTextSeven = temperatureTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement to the caller via getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated view; the optional attach follows separately.
    View root = inflater.inflate(R.layout.temperature_text_seven_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can name it.
      id = R.id.temperature_text_seven;
      TextView temperatureTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (temperatureTextSeven == null) {
        break missingId;
      }

      return new TemperatureTextSevenActivityBinding((LinearLayout) rootView, temperatureTextSeven);
    }
    // The resource name of the missing id is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
