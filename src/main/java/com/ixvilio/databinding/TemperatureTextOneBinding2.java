/*
 * Binds a layout that has a LinearLayout root and one required TextView. Callers either inflate,
 * which inflates and then binds, or call bind directly on an existing view; either way bind checks
 * for the text view and builds the immutable holder.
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

public final class TemperatureTextOneBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private TemperatureTextOneBinding2(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextOne
  ) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextOneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given, so parent.addView below is the only attaching
    // step.
    View root = inflater.inflate(2131493658, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextOneBinding2 bind(@NonNull View rootView) {
    int id;
    id = 2131298014;
    TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
    // findChildViewById returns null when no descendant has the id, so this guard turns a layout
    // mismatch into an immediate NullPointerException.
    if (tvTextOne == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must itself be a LinearLayout for this cast to succeed.
    return new TemperatureTextOneBinding2((LinearLayout) rootView, tvTextOne);
  }
}
