/*
 * Binds one layout, rooted in a LinearLayout with a single required TextView, to typed fields.
 * Inflating always finishes in bind, which searches the root for the text view by ID and either
 * creates the holder or throws an error naming the absent ID.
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

public final class ThermometerPageOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null, because the only constructor call in bind comes after a non-null check.
   */
  @NonNull
  public final TextView messageText;

  private ThermometerPageOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater returns the inflated root rather than
    // the parent, and bind gets that root in both cases.
    View root = inflater.inflate(2131493693, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageOneBinding3 bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = 2131298946;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // This throws ClassCastException if rootView is not actually a LinearLayout.
      return new ThermometerPageOneBinding3((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
