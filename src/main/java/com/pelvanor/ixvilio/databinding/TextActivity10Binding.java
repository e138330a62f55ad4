/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and keeps both
 * views in an immutable holder. Both inflate overloads end in bind, which also accepts a view that
 * is already inflated.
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
public final class TextActivity10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params
    // without attaching it. When attachToParent is true, addView needs a non-null parent.
    View root = inflater.inflate(2131494071, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity10Binding bind(@NonNull View rootView) {
    // Only descendants of rootView are searched. A missing view raises NullPointerException naming
    // the ID's resource entry.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298653);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298653);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivity10Binding((LinearLayout) rootView, tvText);
  }
}
