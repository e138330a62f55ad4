/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The inflate overloads
 * inflate and delegate to bind; bind can also be called on a view inflated elsewhere, and in both
 * paths it verifies tvTextThree exists before building the holder.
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

public final class TemperatureTextThreeBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private TemperatureTextThreeBinding2(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree
  ) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextThreeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493660, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextThreeBinding2 bind(@NonNull View rootView) {
    int id;
    id = 2131299251;
    TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
    // The id is resolved to its resource name only when the lookup fails, for a clearer exception
    // message.
    if (tvTextThree == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting enforces that the bound root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new TemperatureTextThreeBinding2((LinearLayout) rootView, tvTextThree);
  }
}
