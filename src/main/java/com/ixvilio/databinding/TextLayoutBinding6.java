/*
 * Wraps one layout whose root is a LinearLayout and whose only bound child is a TextView. Callers
 * get an instance from inflate or bind, and bind checks for the TextView before it calls the
 * private constructor, so every instance has both views set.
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

public final class TextLayoutBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, and the parent is used only for
    // layout params until the optional addView below.
    View root = inflater.inflate(2131493327, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding6 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298035);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131298035);
      // Naming the resource in the message shows which ID the layout lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root has to be a LinearLayout for this cast, or a ClassCastException is thrown.
    return new TextLayoutBinding6((LinearLayout) rootView, textView);
  }
}
