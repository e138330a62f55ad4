/*
 * Wraps one inflated layout whose root is a LinearLayout and holds a typed reference to its single
 * required TextView, so callers reach that child without their own lookup; inflate builds the view
 * tree and hands it to bind, which checks that the child exists before any binding object is
 * created.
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

public final class ThermometerActivityFiveBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerActivityFiveBinding8(@NonNull LinearLayout rootView,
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
  public static ThermometerActivityFiveBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerActivityFiveBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout parameters, and attaching is
    // left to the explicit addView below; a true attach flag needs a non-null parent.
    View root = inflater.inflate(2131494418, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerActivityFiveBinding8 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path with id still set, so
    // the message names the view that was absent.
    missingId: {
      id = 2131298821;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ThermometerActivityFiveBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
