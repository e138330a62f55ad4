/*
 * Supplies a LinearLayout root and its one TextView for a single layout. Inflating feeds bind, and
 * bind is the only path to the private constructor. So a holder exists only when the TextView was
 * found under the root.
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

public final class TextViewActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when there is one, shapes the root's layout params but does not receive the root
    // yet.
    View root = inflater.inflate(2131493537, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityBinding6 bind(@NonNull View rootView) {
    // findChildViewById searches below the root, so the TextView may sit at any depth inside the
    // LinearLayout.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298057);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298057);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextViewActivityBinding6((LinearLayout) rootView, textView);
  }
}
