/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. Both inflate overloads
 * end in bind, which finds the text view by id and either builds the binding or throws. A binding
 * therefore never holds a null field.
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

public final class ActivityTextBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextBindingSix(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingSix inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout params while bind still receives
    // the layout's own root.
    View root = inflater.inflate(2131493376, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException; the
      // one-argument overload never reaches this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingSix bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131298156;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTextBindingSix((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
