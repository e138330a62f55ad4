/*
 * Holds the root LinearLayout and the one TextView of an inflated layout. The single-argument
 * inflate creates a detached view, the three-argument form can also attach it, and both end in
 * bind, which rejects a root that lacks the TextView.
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

public final class TextLayoutBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the inflated root itself and not the
    // parent, which is what bind expects.
    View root = inflater.inflate(2131493325, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null for this call to succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298545);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131298545);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // bind accepts only a LinearLayout root, since any other view type makes this cast throw
    // ClassCastException.
    return new TextLayoutBinding4((LinearLayout) rootView, textView);
  }
}
