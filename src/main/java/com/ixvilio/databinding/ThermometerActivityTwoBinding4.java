/*
 * Exposes the LinearLayout root of a layout together with its required TextView, tvText, as final
 * fields set once by the private constructor. Callers get instances only through inflate or bind.
 * bind confirms tvText is present by id and otherwise throws a NullPointerException naming the
 * missing resource.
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

public final class ThermometerActivityTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerActivityTwoBinding4(@NonNull LinearLayout rootView,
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
  public static ThermometerActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching, then calling addView, yields the same final tree
    // as attaching during inflation, while the root is still what gets bound.
    View root = inflater.inflate(2131493834, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerActivityTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If several descendants share this id, findChildViewById returns whichever match its search
      // reaches first. The binding keeps only that one.
      id = 2131298431;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ThermometerActivityTwoBinding4((LinearLayout) rootView, tvText);
    }
    // The message is built by concatenating the fixed prefix with the resource name, for example a
    // prefix followed by a package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
