/*
 * Holds a LinearLayout root and its one required TextView. Each inflate overload ends in bind,
 * which finds the text view under the root and builds the holder, or throws when the view is
 * absent.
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

public final class ActivityTextAlphaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTextAlphaBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextAlphaBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent and nothing is attached, so the caller places the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextAlphaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root rather than the parent. addView attaches it
    // instead, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131494092, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextAlphaBinding2 bind(@NonNull View rootView) {
    // A missing text view breaks out and throws with its resource name.
    int id;
    missingId: {
      id = 2131298253;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other view type throws ClassCastException here.
      return new ActivityTextAlphaBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
