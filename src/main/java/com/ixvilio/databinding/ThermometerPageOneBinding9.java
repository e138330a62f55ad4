/*
 * Turns the thermometer_page_one layout into a holder exposing its LinearLayout root and the
 * tvTextFirst text view. Callers either inflate a fresh tree, optionally attached to a parent, or
 * pass an existing root to bind. Both paths end in bind's lookup and check.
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

public final class ThermometerPageOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFirst;

  private ThermometerPageOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
    this.rootView = rootView;
    // The fields are final and set only here, so the references stay fixed for the life of the
    // binding.
    this.tvTextFirst = tvTextFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageOneBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageOneBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thermometer_page_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageOneBinding9 bind(@NonNull View rootView) {
    // Yields null when no view below rootView carries this id, which the next check turns into an
    // exception.
    TextView tvTextFirst = ViewBindings.findChildViewById(rootView, R.id.tvTextFirst);
    if (tvTextFirst == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tvTextFirst);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ThermometerPageOneBinding9((LinearLayout) rootView, tvTextFirst);
  }
}
