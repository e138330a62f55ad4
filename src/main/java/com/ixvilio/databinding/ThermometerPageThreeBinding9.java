/*
 * Binds the thermometer_page_three layout to references for its LinearLayout root and the
 * tvTextThird text view. inflate produces the view tree, optionally adds it to a parent, then
 * delegates to bind. bind performs the single lookup and rejects a layout that lacks that id.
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

public final class ThermometerPageThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read and update the text view directly without their own lookup.
   */
  @NonNull
  public final TextView tvTextThird;

  private ThermometerPageThreeBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThird) {
    this.rootView = rootView;
    this.tvTextThird = tvTextThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thermometer_page_three, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the view is attached once, with layout params already taken
      // from parent during inflate.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageThreeBinding9 bind(@NonNull View rootView) {
    TextView tvTextThird = ViewBindings.findChildViewById(rootView, R.id.tvTextThird);
    if (tvTextThird == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tvTextThird);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ThermometerPageThreeBinding9((LinearLayout) rootView, tvTextThird);
  }
}
