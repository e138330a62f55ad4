/*
 * Binds a layout made of a LinearLayout root and one required TextView. inflate builds the view
 * tree and passes it to bind, which finds tvText. bind throws NullPointerException when that view
 * is absent, and otherwise returns a holder of both views.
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
public final class TextActivity24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The only caller is bind, so both arguments are already known to be non-null.
   */
  private TextActivity24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494072, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity24Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298961);
    if (tvText == null) {
      // getResourceName turns the numeric ID back into its package:type/entry name, so the message
      // shows which view is missing.
      String missingId = rootView.getResources().getResourceName(2131298961);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivity24Binding((LinearLayout) rootView, tvText);
  }
}
