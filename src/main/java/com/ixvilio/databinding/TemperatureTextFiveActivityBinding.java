/*
 * Builds a typed binding for temperature_text_five_activity: inflate creates the layout and
 * optionally adds it to a parent, then bind finds the required temperature_text_five TextView
 * under the root and stores both, throwing if the view is absent.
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

public final class TemperatureTextFiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureTextFive;

  private TemperatureTextFiveActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureTextFive) {
    this.rootView = rootView;
    this.temperatureTextFive = temperatureTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextFiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextFiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below instead of by the inflater, so root is always the inflated top
    // view.
    View root = inflater.inflate(R.layout.temperature_text_five_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextFiveActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, which reports id.
    missingId: {
      id = R.id.temperature_text_five;
      TextView temperatureTextFive = ViewBindings.findChildViewById(rootView, id);
      if (temperatureTextFive == null) {
        break missingId;
      }

      return new TemperatureTextFiveActivityBinding((LinearLayout) rootView, temperatureTextFive);
    }
    // getResourceName gives the readable name of id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
