/*
 * Binds a LinearLayout-rooted layout and its one required TextView into an immutable object.
 * Inflation always goes through bind, and bind looks up the TextView by ID and throws if it is
 * missing, so the public textView field is never null.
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

public final class TextLayoutBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root for bind, while the parent still supplies
    // layout params.
    View root = inflater.inflate(2131493326, parent, false);
    if (attachToParent) {
      // This call throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding5 bind(@NonNull View rootView) {
    // findChildViewById searches below rootView, so a view with this ID elsewhere in the hierarchy
    // does not count.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299138);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131299138);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Only a LinearLayout root is accepted here; any other type throws ClassCastException at this
    // cast.
    return new TextLayoutBinding5((LinearLayout) rootView, textView);
  }
}
