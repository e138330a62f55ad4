/*
 * Wraps one layout, a LinearLayout holding a single TextView, behind the ViewBinding interface.
 * The inflate methods create the tree and may attach it, then hand off to bind. bind checks the
 * child and returns an instance that holds both views for its lifetime.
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

public final class TextViewActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout rather than View, so callers get the concrete root type without
    // casting.
    return rootView;
  }

  @NonNull
  public static TextViewActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493536, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityBinding5 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298180);
    // getResourceName turns the numeric ID back into its resource name for the exception text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298180);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextViewActivityBinding5((LinearLayout) rootView, textView);
  }
}
