/*
 * Wraps one inflated layout: a LinearLayout root plus its required tvText child. The one-argument
 * inflate delegates with no parent, and the three-argument one inflates and can attach. Both hand
 * the view to bind, which validates it and builds the instance.
 */
package com.pelvanor.ixvilio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * @noinspection ALL
 */
public final class TextActivity15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity15Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the XML root are not applied, since there
    // is no parent to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494077, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity15Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131297861);
    // Throwing here means a binding is never built with a null field, so tvText can be read
    // without checks.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131297861);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivity15Binding((LinearLayout) rootView, tvText);
  }
}
