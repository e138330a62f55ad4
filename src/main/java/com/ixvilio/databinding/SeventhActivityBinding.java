/*
 * Ties a LinearLayout root to the one TextView inside it that must be present. Callers either
 * inflate, which runs bind on the new tree, or call bind on a tree they already have. A successful
 * bind returns a holder whose root and TextView never change.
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

public final class SeventhActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SeventhActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, which is valid because bind casts the root
    // before constructing.
    return rootView;
  }

  @NonNull
  public static SeventhActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching is left to the branch below so that bind always
    // receives the inflated root itself.
    View root = inflater.inflate(2131493461, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhActivityBinding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131298032;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This line is reached only when the lookup succeeded, and the cast fails for any root that
      // is not a LinearLayout.
      return new SeventhActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
