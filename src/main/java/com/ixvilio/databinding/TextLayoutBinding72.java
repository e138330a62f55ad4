/*
 * Binds a LinearLayout-rooted layout and its one required TextView. Each inflate overload feeds
 * the inflated root to bind, which finds the TextView by ID and builds the binding, or throws with
 * that ID's resource name.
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
public final class TextLayoutBinding72 implements ViewBinding {
  @NonNull
  public final TextView messageView;

  private final LinearLayout rootView;

  private TextLayoutBinding72(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding72 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding72 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false returns the layout's own root while taking layout params
    // from parent. Because addView is called separately, attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(2131494630, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding72 bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, bypassing the return and reaching the throw.
    missingId: {
      id = 2131298127;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout for this cast.
      return new TextLayoutBinding72((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
