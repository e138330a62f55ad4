/*
 * Builds a view binding for a layout whose root is a LinearLayout and which holds one required
 * TextView. Both inflate overloads end in bind, and bind checks that the TextView is present
 * before it builds an instance, so textView is never null.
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

public final class TextLayoutBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding1(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params from it,
    // and the explicit addView below then attaches the view once.
    View root = inflater.inflate(2131493322, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding1 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299134);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131299134);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root must be a LinearLayout; any other view type makes this cast throw
    // ClassCastException.
    return new TextLayoutBinding1((LinearLayout) rootView, textView);
  }
}
