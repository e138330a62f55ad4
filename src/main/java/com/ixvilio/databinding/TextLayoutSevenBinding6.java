/*
 * Inflates or binds a layout with a LinearLayout root and one TextView, and keeps typed references
 * to both. The inflate path hands its new root to bind, so inflating and binding an existing view
 * share the same lookup and the same failure when the TextView is absent.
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

public final class TextLayoutSevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout parameters, so bind
    // always receives the layout's own root view.
    View root = inflater.inflate(2131494294, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so the caller controls whether the new view joins
      // the parent's hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding6 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299207);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131299207);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutSevenBinding6((LinearLayout) rootView, textView);
  }
}
