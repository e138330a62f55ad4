/*
 * Binds a layout whose root is a LinearLayout to a holder that exposes that root and its one
 * required TextView. Both inflate overloads build the view tree and pass it to bind, which finds
 * the TextView by ID. bind can also take a view that was inflated elsewhere.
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

public final class TextViewActivityBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewActivityBinding1(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can give the root its layout params. Attaching happens
    // below, and with a null parent that step would throw NullPointerException.
    View root = inflater.inflate(2131493532, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityBinding1 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298610);
    // A missing child stops the binding, and the exception message names the resource so the
    // mismatched layout is easy to find.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298610);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextViewActivityBinding1((LinearLayout) rootView, textView);
  }
}
