/*
 * Creates and holds the views of a layout with a LinearLayout root and a single required TextView.
 * Callers get an instance from inflate or bind, then read tvText and getRoot. Nothing in the
 * holder changes after construction.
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
public final class TextActivity8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The fields are final and set only here, so each binding refers to exactly one view tree.
   */
  private TextActivity8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is attached through addView before bind runs, and parent
    // must then be non-null.
    View root = inflater.inflate(2131494076, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity8Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299021);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131299021);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivity8Binding((LinearLayout) rootView, tvText);
  }
}
