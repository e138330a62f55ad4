/*
 * Holds a LinearLayout root and the one TextView it must contain. The one-argument inflate
 * delegates with no parent and no attaching, and all creation paths pass through bind, so a
 * binding exists only once its TextView has been found.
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

public final class ThermometerPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ThermometerPage2Binding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493792, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPage2Binding bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131298475);
    // A null lookup result means the layout lacks the expected child. The resource name is fetched
    // only on this failure path, so the thrown message identifies the view by name instead of a
    // bare number.
    if (messageText == null) {
      String missingId = rootView.getResources().getResourceName(2131298475);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must actually be a LinearLayout, otherwise this cast throws ClassCastException
    // after the TextView check has already passed.
    return new ThermometerPage2Binding((LinearLayout) rootView, messageText);
  }
}
