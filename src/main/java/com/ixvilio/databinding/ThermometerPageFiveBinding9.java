/*
 * Wraps the thermometer_page_five layout in an object holding its LinearLayout root and its
 * tvTextFifth text view. Both inflate overloads build the view tree and hand it to bind, which
 * resolves the child once and throws if it is missing, so an instance never holds a null view.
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

public final class ThermometerPageFiveBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifth;

  private ThermometerPageFiveBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFifth) {
    this.rootView = rootView;
    this.tvTextFifth = tvTextFifth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageFiveBinding9 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageFiveBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only supplies layout params, and the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.thermometer_page_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageFiveBinding9 bind(@NonNull View rootView) {
    TextView tvTextFifth = ViewBindings.findChildViewById(rootView, R.id.tvTextFifth);
    if (tvTextFifth == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tvTextFifth);
      // The message ends with the full resource name, for example one ending in ":id/tvTextFifth".
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ThermometerPageFiveBinding9((LinearLayout) rootView, tvTextFifth);
  }
}
