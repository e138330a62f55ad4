/*
 * Maps the thermometer_page_six layout onto a holder with its LinearLayout root and the
 * tvTextSixth text view. The constructor is private, so instances come only from bind, called
 * directly or through inflate. bind makes sure the text view was found before one is created.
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

public final class ThermometerPageSixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSixth;

  private ThermometerPageSixBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSixth) {
    this.rootView = rootView;
    this.tvTextSixth = tvTextSixth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageSixBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating a detached tree with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageSixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thermometer_page_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageSixBinding9 bind(@NonNull View rootView) {
    TextView tvTextSixth = ViewBindings.findChildViewById(rootView, R.id.tvTextSixth);
    if (tvTextSixth == null) {
      // The id is turned into its full resource name only on this failure path, giving a readable
      // message such as one ending in ":id/tvTextSixth".
      String missingId =
          rootView.getResources().getResourceName(R.id.tvTextSixth);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ThermometerPageSixBinding9((LinearLayout) rootView, tvTextSixth);
  }
}
