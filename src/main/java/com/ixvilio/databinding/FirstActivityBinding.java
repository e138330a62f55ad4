/*
 * Binds a LinearLayout-rooted layout to its one TextView and checks at bind time that the view
 * exists. inflate creates the views and hands them to bind. bind searches below the root by ID,
 * then either builds the holder through the private constructor or throws.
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

public final class FirstActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FirstActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the inflated root, and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493455, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstActivityBinding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131298000;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, not the
      // missing-view error.
      return new FirstActivityBinding((LinearLayout) rootView, tvText);
    }
    // This line is reached only through the break, when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
