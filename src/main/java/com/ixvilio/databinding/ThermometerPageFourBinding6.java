/*
 * Holds typed references to an inflated LinearLayout root and its required TextView child. Callers
 * either inflate a new view or bind an existing one. Both paths end in bind, which checks that the
 * child exists before the private constructor stores both views.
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

public final class ThermometerPageFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerPageFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but not attaching lets it build matching layout params.
    // addView then attaches the view only when attachToParent is set, and that case needs a
    // non-null parent.
    View root = inflater.inflate(2131494116, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageFourBinding6 bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into one exit. break jumps to the code that turns id
    // into its resource name and throws. A found child reaches the return, where the root must
    // really be a LinearLayout for the cast to pass.
    missingId: {
      id = 2131299289;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ThermometerPageFourBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
