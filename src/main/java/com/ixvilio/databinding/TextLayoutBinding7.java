/*
 * Provides typed access to a layout whose root is a LinearLayout and which contains one required
 * TextView. Inflation runs through bind, which finds the TextView by ID and throws
 * NullPointerException with the ID's resource name when it is absent, so no instance is ever built
 * without it.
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

public final class TextLayoutBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives the layout root, and the parent still
    // supplies layout params.
    View root = inflater.inflate(2131493328, parent, false);
    if (attachToParent) {
      // parent must be non-null here; otherwise this call fails when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding7 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131297795);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131297795);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root passed to bind must be a LinearLayout, because other view types fail this cast with
    // ClassCastException.
    return new TextLayoutBinding7((LinearLayout) rootView, textView);
  }
}
