/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. Both inflate
 * forms funnel into bind, which finds tvTextSix, throws if it is absent, and otherwise returns a
 * holder whose fields never change.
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

public final class TemperatureTextSixBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private TemperatureTextSixBinding2(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextSix
  ) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and false, so no layout params come from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextSixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here keeps its layout params for the root while deferring attachment to the
    // addView call.
    View root = inflater.inflate(2131493663, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextSixBinding2 bind(@NonNull View rootView) {
    int id;
    id = 2131299080;
    TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
    // A missing text view is fatal here rather than leaving a null in a field marked NonNull.
    if (tvTextSix == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TemperatureTextSixBinding2((LinearLayout) rootView, tvTextSix);
  }
}
