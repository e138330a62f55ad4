/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView called
 * messageText. Callers either inflate a new tree, optionally adding it to a parent, or pass an
 * existing view to bind, where the child lookup happens.
 */
package com.pelvanor.ixvilio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PageOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private PageOneActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters. Adding the view is left to the
    // attachToParent check, which assumes parent is not null.
    View root = inflater.inflate(2131494687, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageOneActivityBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block on a null lookup skips the constructor. The id stays assigned for
    // the error message.
    missingId: {
      id = 2131298472;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new PageOneActivityBinding((LinearLayout) rootView, messageText);
    }
    // getResourceName turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // The ClassCastException from a non-LinearLayout root is the other way bind can fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
