/*
 * Gives typed access to the root LinearLayout and required tvText of one layout. Callers may
 * inflate through either overload or bind an already inflated tree directly; every path reaches
 * bind, which checks for the child before the private constructor stores both views.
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

public final class ThermometerActivityThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerActivityThreeBinding9(@NonNull LinearLayout rootView,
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
  public static ThermometerActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attach false, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494759, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerActivityThreeBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298163;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ThermometerActivityThreeBinding9((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable name for the exception text; this runs
    // only when tvText was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
