/*
 * Wraps an inflated view tree whose root is a LinearLayout and which must hold the TextView
 * tvTextRemgup. Inflation and lookup are kept apart: inflate only builds the tree and optionally
 * attaches it, then passes it to bind. bind finds the TextView and builds the binding, and it
 * throws if the TextView is absent.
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

public final class ThermometerPageOneBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null for any binding that exists, because bind throws before construction if
   * the view is not found.
   */
  @NonNull
  public final TextView tvTextRemgup;

  private ThermometerPageOneBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRemgup) {
    this.rootView = rootView;
    this.tvTextRemgup = tvTextRemgup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageOneBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageOneBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params, while the explicit
    // addView below decides attachment.
    View root = inflater.inflate(2131494610, parent, false);
    if (attachToParent) {
      // If attachToParent is true, the caller must pass a non-null parent, because it is used here
      // without a null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageOneBinding11 bind(@NonNull View rootView) {
    int id;

    // leaving this block means the required view was not found
    missingId: {
      id = R.id.tv_text_remgup;
      TextView tvTextRemgup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRemgup == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root view is not a LinearLayout.
      return new ThermometerPageOneBinding11((LinearLayout) rootView, tvTextRemgup);
    }
    // getResourceName turns the failed id into a readable resource name for the exception message.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
