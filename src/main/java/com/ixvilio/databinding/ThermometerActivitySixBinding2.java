/*
 * Maps an inflated layout to a holder with its LinearLayout root and a required TextView. Both
 * inflate overloads reach bind, which either returns the holder or throws when the TextView is
 * absent.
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

public final class ThermometerActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null once constructed, because bind builds the holder only after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView text;

  private ThermometerActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater apply layout parameters from parent to
    // the new root.
    View root = inflater.inflate(2131493607, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerActivitySixBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failure case. Success returns from inside it, and a
    // break lands on the throw.
    missingId: {
      id = 2131298510;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ThermometerActivitySixBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
