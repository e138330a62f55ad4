/*
 * Exposes the TextView inside a layout whose root is a LinearLayout. Both inflate overloads hand
 * their root to bind, which resolves the TextView by ID and builds the binding, or throws using
 * the missing ID's resource name.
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

/**
 * A view binding class for a layout file
 * with only a LinearLayout and TextView
 */
public final class TextLayoutBinding52 implements ViewBinding {
  @NonNull
  public final TextView messageView;

  private final LinearLayout rootView;

  /**
   * Only bind calls this private constructor, so every instance holds a found TextView.
   */
  private TextLayoutBinding52(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding52 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding52 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false and a parent, the inflater returns the layout's root and applies layout params
    // from parent. Attaching is done separately below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(2131494628, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding52 bind(@NonNull View rootView) {
    int id;
    // Breaking here on a missing child skips the return and reaches the throw.
    missingId: {
      id = 2131298650;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TextLayoutBinding52((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
