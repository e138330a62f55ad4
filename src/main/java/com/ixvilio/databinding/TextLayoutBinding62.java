/*
 * Keeps references to a LinearLayout root and its required TextView. The inflate path ends in
 * bind, which looks the TextView up by ID and either returns a binding or throws an exception
 * naming the missing resource.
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
public final class TextLayoutBinding62 implements ViewBinding {
  @NonNull
  public final TextView messageView;

  private final LinearLayout rootView;

  private TextLayoutBinding62(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding62 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding62 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the inflated root rather than parent, while parent still shapes the
    // layout params. The manual attach that follows needs parent non-null when attachToParent is
    // true.
    View root = inflater.inflate(2131494629, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding62 bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup skip the return and fall through to the error path.
    missingId: {
      id = 2131298959;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast fails.
      return new TextLayoutBinding62((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
