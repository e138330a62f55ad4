/*
 * Provides typed access to a layout built from a LinearLayout root and one required TextView. The
 * inflate overloads create the view tree and delegate to bind, which resolves tvTextSeven by id
 * and constructs the holder with both references fixed.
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

public final class TemperatureTextSevenBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TemperatureTextSevenBinding2(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven
  ) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextSevenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493664, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextSevenBinding2 bind(@NonNull View rootView) {
    int id;
    id = 2131297902;
    TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
    if (tvTextSeven == null) {
      // getResourceName turns the numeric id into a readable name for the error text; it runs only
      // on the failure path.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Only rootView is kept as the root; a non-LinearLayout root fails at this cast.
    return new TemperatureTextSevenBinding2((LinearLayout) rootView, tvTextSeven);
  }
}
