/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. The inflate
 * overloads and bind form one path: inflate produces the root, and bind resolves the child by ID,
 * returning the binding or throwing with the resource name.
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
public final class TextLayoutBinding42 implements ViewBinding {
  @NonNull
  public final TextView messageView;

  private final LinearLayout rootView;

  private TextLayoutBinding42(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding42 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with parent returns this layout's root instead of parent and still derives
    // layout params from parent. The explicit addView below needs a non-null parent when
    // attaching.
    View root = inflater.inflate(2131494627, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding42 bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to the shared exception path after it.
    missingId: {
      id = 2131297958;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast assumes the passed root is a LinearLayout.
      return new TextLayoutBinding42((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
