/*
 * Inflates and binds a layout whose root LinearLayout contains a required TextView exposed as
 * tvText. Each instance holds the two views for its whole life, and getRoot returns the same root
 * that bind received.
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
public final class TextActivity36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity36Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity36Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the overload below with a null parent and no attaching, so the
    // returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494074, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity36Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131297869);
    // findChildViewById returns null rather than throwing when nothing matches, which is why this
    // null check is needed.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131297869);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivity36Binding((LinearLayout) rootView, tvText);
  }
}
