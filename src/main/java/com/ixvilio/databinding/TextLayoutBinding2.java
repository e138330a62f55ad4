/*
 * Wraps a layout that has a LinearLayout root and one required TextView. Callers either inflate
 * the layout or pass an existing root to bind, and bind fails with an exception if the TextView ID
 * is absent.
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

public final class TextLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still uses the parent to build layout params, and the view is
    // then added at most once below.
    View root = inflater.inflate(2131493323, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding2 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298507);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131298507);
      // The message uses the resource name, not the numeric ID, so the missing view can be
      // identified in the layout.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Casting to LinearLayout requires the bound root to be one, or a ClassCastException is
    // thrown.
    return new TextLayoutBinding2((LinearLayout) rootView, textView);
  }
}
