/*
 * Binds a view tree rooted at a LinearLayout that must contain the TextView tvTextQcaxja. Both
 * inflate overloads build that tree and pass it to bind. bind can also be called on a tree that
 * already exists, and it returns the binding or throws if the TextView is missing.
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

public final class ThermometerPageFiveBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcaxja;

  private ThermometerPageFiveBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcaxja) {
    this.rootView = rootView;
    this.tvTextQcaxja = tvTextQcaxja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageFiveBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageFiveBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent only supplies layout params here, and attaching happens
    // in the separate step below.
    View root = inflater.inflate(2131494614, parent, false);
    // attachToParent may be true only when parent is non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageFiveBinding11 bind(@NonNull View rootView) {
    int id;

    // leaving this block means the required view was not found
    missingId: {
      id = R.id.tv_text_qcaxja;
      TextView tvTextQcaxja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcaxja == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout, and any other view type throws
      // ClassCastException here.
      return new ThermometerPageFiveBinding11((LinearLayout) rootView, tvTextQcaxja);
    }
    // id still holds the ID whose lookup failed, so the exception message names that exact
    // resource.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
