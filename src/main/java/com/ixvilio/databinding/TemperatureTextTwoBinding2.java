/*
 * Wraps a layout with a LinearLayout root and one required TextView. inflate builds the view tree
 * and calls bind, which searches for tvTextTwo, throws with its resource name if absent, and
 * returns a holder exposing the text view and root.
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

public final class TemperatureTextTwoBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private TemperatureTextTwoBinding2(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwo
  ) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that parent only shapes its layout params and attachment
    // stays optional.
    View root = inflater.inflate(2131493659, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextTwoBinding2 bind(@NonNull View rootView) {
    int id;
    id = 2131298720;
    TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
    // Guarding here keeps the NonNull contract on tvTextTwo: a layout without this id cannot
    // produce a holder.
    if (tvTextTwo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The passed root must be a LinearLayout, since getRoot returns that type.
    return new TemperatureTextTwoBinding2((LinearLayout) rootView, tvTextTwo);
  }
}
