/*
 * Wraps a layout rooted in a LinearLayout and keeps a direct reference to its TextView. The
 * inflate overloads delegate to bind, which either returns a binding holding both views or throws
 * an exception carrying the missing view's resource name.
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
public final class TextLayoutBinding32 implements ViewBinding {
  @NonNull
  public final TextView messageView;

  private final LinearLayout rootView;

  private TextLayoutBinding32(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still uses parent for layout params and returns the layout root.
    // Attachment is done by hand afterwards, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131494626, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding32 bind(@NonNull View rootView) {
    int id;
    // When the child is absent, the break jumps past the return to the throw below.
    missingId: {
      id = 2131298062;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout for this cast to succeed.
      return new TextLayoutBinding32((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
