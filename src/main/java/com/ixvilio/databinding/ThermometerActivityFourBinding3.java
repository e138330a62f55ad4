/*
 * Wraps a LinearLayout root and its single required TextView so callers reach both through fields
 * instead of lookups. Callers either inflate the layout through the overloads, whose longer form
 * does the work and then calls bind, or pass an existing root to bind. The private constructor is
 * reached only after bind's null check, so tvText is never null.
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

public final class ThermometerActivityFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerActivityFourBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerActivityFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerActivityFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the parent shape layout params without adding the
    // view; attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(2131493752, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerActivityFourBinding3 bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its id.
    int id;
    missingId: {
      id = 2131298124;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ThermometerActivityFourBinding3((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
