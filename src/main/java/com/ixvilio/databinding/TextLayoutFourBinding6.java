/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as fields.
 * Callers either inflate, optionally attaching to a parent, or pass an already inflated root to
 * bind; either way construction goes through bind's lookup.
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

public final class TextLayoutFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; adding it as a child happens in the next
    // step, and only when the caller asks for it.
    View root = inflater.inflate(2131494291, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding6 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298402);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298402);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the given root is a LinearLayout; any other root type throws
    // ClassCastException here, after the child lookup has succeeded.
    return new TextLayoutFourBinding6((LinearLayout) rootView, textView);
  }
}
