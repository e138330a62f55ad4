/*
 * Holds an inflated layout with a LinearLayout root and one required TextView. Each inflate call
 * passes its root to bind, which looks the TextView up by ID and returns a binding, or throws
 * naming the absent ID.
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
public final class TextLayoutBinding22 implements ViewBinding {
  @NonNull
  public final TextView messageView;

  private final LinearLayout rootView;

  /**
   * The constructor is private, so only bind creates instances, and each one has passed the ID
   * check.
   */
  private TextLayoutBinding22(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root rather than parent, while parent
    // still supplies layout params. The manual addView then needs parent non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131494625, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding22 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the code that builds the error message.
    missingId: {
      id = 2131298625;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TextLayoutBinding22((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
