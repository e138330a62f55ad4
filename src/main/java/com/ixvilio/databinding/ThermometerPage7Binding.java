/*
 * Maps a layout with a LinearLayout root and a single required TextView onto two final fields.
 * Both inflate overloads hand the new tree to bind, which validates the TextView before
 * construction, so the holder never contains a null view.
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

public final class ThermometerPage7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ThermometerPage7Binding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPage7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPage7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without being attached, so the inflated root comes back
    // for bind. Attaching happens below, only when attachToParent is true.
    View root = inflater.inflate(2131493797, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPage7Binding bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131298798);
    if (messageText == null) {
      // A missing child produces a NullPointerException naming the absent view's resource.
      String missingId = rootView.getResources().getResourceName(2131298798);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // If the root is not a LinearLayout, this cast throws ClassCastException.
    return new ThermometerPage7Binding((LinearLayout) rootView, messageText);
  }
}
