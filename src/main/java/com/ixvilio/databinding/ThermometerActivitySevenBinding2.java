/*
 * Gives typed access to a LinearLayout-rooted layout that must contain one TextView. inflate
 * builds the tree, optionally adds it to a parent, and defers to bind, which checks and wraps it.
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

public final class ThermometerActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ThermometerActivitySevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attaching, so the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493608, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerActivitySevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298439;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view under rootView carries the ID, which sends
      // control to the error path.
      if (text == null) {
        break missingId;
      }

      return new ThermometerActivitySevenBinding2((LinearLayout) rootView, text);
    }
    // Turning the integer ID into its resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
