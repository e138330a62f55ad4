/*
 * Couples one layout's LinearLayout root with its required TextView for typed access. The inflate
 * overloads create the views and hand the root to bind. Bind checks that the TextView is present
 * and builds the binding; otherwise it throws.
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

public final class ThermometerLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThermometerLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to the constructor, narrowing the ViewBinding return
    // type so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ThermometerLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494646, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerLayoutTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298968;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control out of the labelled block to the throw, so no binding is ever
      // built with a null textView.
      if (textView == null) {
        break missingId;
      }

      return new ThermometerLayoutTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
