/*
 * Binds one inflated view tree, a LinearLayout root plus one required TextView, to final fields.
 * Inflate builds the tree and may attach it, while bind validates the child and constructs the
 * holder; it can also be called alone on a tree inflated elsewhere.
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

public final class ThermometerPage6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ThermometerPage6Binding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPage6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPage6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate does not attach here, so it returns the root view; manual addView follows only when
    // asked, and then requires a non-null parent.
    View root = inflater.inflate(2131493796, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPage6Binding bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131298612);
    if (messageText == null) {
      // The resource name is resolved only on failure, to make the error message readable.
      String missingId = rootView.getResources().getResourceName(2131298612);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ThermometerPage6Binding((LinearLayout) rootView, messageText);
  }
}
