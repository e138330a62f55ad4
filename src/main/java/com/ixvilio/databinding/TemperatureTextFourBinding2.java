/*
 * Holds the views of a layout whose LinearLayout root contains one required TextView. Inflating
 * goes through inflate, which always ends in bind; bind locates tvTextFour and builds the holder,
 * so every instance has both views set.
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

public final class TemperatureTextFourBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TemperatureTextFourBinding2(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour
  ) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the inflated root gets no layout params from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493661, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextFourBinding2 bind(@NonNull View rootView) {
    int id;
    id = 2131298495;
    TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
    // Without this check a layout lacking the id would give a holder with a null tvTextFour.
    if (tvTextFour == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the passed root to be a LinearLayout, or it throws ClassCastException.
    return new TemperatureTextFourBinding2((LinearLayout) rootView, tvTextFour);
  }
}
