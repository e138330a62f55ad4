/*
 * Connects one layout resource to typed references for its LinearLayout root and its single
 * TextView. Callers inflate through either overload or hand an existing view to bind; both routes
 * validate the child before the private constructor stores the two final views.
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

public final class ThermometerPage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ThermometerPage3Binding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself. With attach true, inflate
    // would return the parent, and bind would then search the wrong subtree.
    View root = inflater.inflate(2131493793, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPage3Binding bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131298425);
    if (messageText == null) {
      // Looking up the resource name keeps the exception message readable when this required child
      // is missing.
      String missingId = rootView.getResources().getResourceName(2131298425);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ThermometerPage3Binding((LinearLayout) rootView, messageText);
  }
}
