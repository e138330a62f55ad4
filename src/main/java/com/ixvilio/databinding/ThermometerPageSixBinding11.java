/*
 * Gives typed access to one view tree with a LinearLayout root and the required TextView
 * tvTextRxrydc. The inflate overloads build the tree and pass it to bind. bind checks that the
 * TextView exists below the root, then stores both references, and it throws a
 * NullPointerException naming the ID when the TextView is missing.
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

public final class ThermometerPageSixBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, because bind throws before construction if this view is
   * missing.
   */
  @NonNull
  public final TextView tvTextRxrydc;

  private ThermometerPageSixBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxrydc) {
    this.rootView = rootView;
    this.tvTextRxrydc = tvTextRxrydc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageSixBinding11 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageSixBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494615, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageSixBinding11 bind(@NonNull View rootView) {
    int id;

    // leaving this block means the required view was not found
    missingId: {
      id = R.id.tv_text_rxrydc;
      TextView tvTextRxrydc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxrydc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ThermometerPageSixBinding11((LinearLayout) rootView, tvTextRxrydc);
    }
    // Reached only after a failed lookup, and id still holds the ID that was searched for.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
