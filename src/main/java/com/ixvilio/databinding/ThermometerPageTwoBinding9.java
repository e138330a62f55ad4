/*
 * Wraps the thermometer_page_two layout, exposing its LinearLayout root through getRoot and its
 * tvTextSecond text view as a field. Every path to an instance runs through bind, which finds the
 * text view below the root and throws NullPointerException naming the id when it is absent.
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

public final class ThermometerPageTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecond;

  private ThermometerPageTwoBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSecond) {
    this.rootView = rootView;
    this.tvTextSecond = tvTextSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thermometer_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageTwoBinding9 bind(@NonNull View rootView) {
    TextView tvTextSecond = ViewBindings.findChildViewById(rootView, R.id.tvTextSecond);
    if (tvTextSecond == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tvTextSecond);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
    // thrown even though the text view was already found.
    return new ThermometerPageTwoBinding9((LinearLayout) rootView, tvTextSecond);
  }
}
