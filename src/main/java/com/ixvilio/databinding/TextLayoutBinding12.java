/*
 * Binds one layout whose root is a LinearLayout and exposes its required TextView as a field. Both
 * inflate overloads end in bind, which finds the child by ID and either builds the binding or
 * throws with that ID's resource name.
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
public final class TextLayoutBinding12 implements ViewBinding {
  @NonNull
  public final TextView messageView;

  private final LinearLayout rootView;

  private TextLayoutBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false but with a parent gives the view layout params from parent, yet returns
    // the layout's own root. Attaching happens next, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(2131494624, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding12 bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return and reaches the shared error path.
    missingId: {
      id = 2131298828;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout.
      return new TextLayoutBinding12((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
