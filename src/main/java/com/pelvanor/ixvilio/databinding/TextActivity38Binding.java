/*
 * Holds a LinearLayout-rooted layout and its required TextView. Inflation and binding are split,
 * so the same bind check applies to freshly inflated views and to views obtained elsewhere. bind
 * either returns a complete instance or throws.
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
public final class TextActivity38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached before bind runs. If bind then throws, the view is left already added
    // to parent.
    View root = inflater.inflate(2131494075, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity38Binding bind(@NonNull View rootView) {
    // The search covers the descendants of rootView. The view is required, so there is no optional
    // or fallback path.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299118);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131299118);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivity38Binding((LinearLayout) rootView, tvText);
  }
}
