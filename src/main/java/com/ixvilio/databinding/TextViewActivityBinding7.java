/*
 * Gives code one object that holds a layout's LinearLayout root and the TextView inside it. Both
 * inflate overloads end in bind, which finds the child by ID. If the child is absent, bind throws
 * NullPointerException naming the missing resource; otherwise it casts the root and builds the
 * holder.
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

public final class TextViewActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here, and no parent supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493538, parent, false);
    // Only a true flag touches parent, so a null parent is accepted when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityBinding7 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298479);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298479);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextViewActivityBinding7((LinearLayout) rootView, textView);
  }
}
