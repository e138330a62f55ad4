/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads inflate that layout and pass the root to bind, which finds the text view and builds
 * the holder, so callers then read tvTextFive and getRoot.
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

public final class TemperatureTextFiveBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TemperatureTextFiveBinding2(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive
  ) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextFiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; attaching happens below, which
    // means attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493662, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextFiveBinding2 bind(@NonNull View rootView) {
    int id;
    id = 2131298422;
    TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
    if (tvTextFive == null) {
      // The missing child is named by its resource name in the exception, so a wrong layout fails
      // here and not later on a null field.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TemperatureTextFiveBinding2((LinearLayout) rootView, tvTextFive);
  }
}
