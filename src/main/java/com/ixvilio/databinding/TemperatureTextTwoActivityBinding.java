/*
 * Provides a typed binding for temperature_text_two_activity: both inflate overloads create the
 * layout and pass the root to bind, which fetches the required temperature_text_two TextView below
 * it and stores both, throwing if the view is not found.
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

public final class TemperatureTextTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureTextTwo;

  private TemperatureTextTwoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureTextTwo) {
    this.rootView = rootView;
    this.temperatureTextTwo = temperatureTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the view is added to it directly after
    // inflation.
    View root = inflater.inflate(R.layout.temperature_text_two_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextTwoActivityBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block through break selects the error path for id.
    missingId: {
      id = R.id.temperature_text_two;
      TextView temperatureTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (temperatureTextTwo == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new TemperatureTextTwoActivityBinding((LinearLayout) rootView, temperatureTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
