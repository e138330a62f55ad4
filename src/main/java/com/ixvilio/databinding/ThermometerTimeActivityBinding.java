/*
 * Binds a thermometer_time_activity layout, a LinearLayout root holding the time TextView. Either
 * inflate overload builds the hierarchy and passes its root to bind, which finds the child by id
 * once and caches it in tvTextTime.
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

public final class ThermometerTimeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTime;

  private ThermometerTimeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTime) {
    this.rootView = rootView;
    this.tvTextTime = tvTextTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerTimeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerTimeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thermometer_time_activity, parent, false);
    // This branch is the only place parent is used directly, so true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerTimeActivityBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, execution leaves this block with id still set and reaches the code that
    // builds the error.
    missingId: {
      id = R.id.tv_text_time;
      TextView tvTextTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTime == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ThermometerTimeActivityBinding((LinearLayout) rootView, tvTextTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
