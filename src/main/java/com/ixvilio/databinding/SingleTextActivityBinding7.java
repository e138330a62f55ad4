/*
 * Wraps a layout made of a LinearLayout root and one required TextView so that callers reach both
 * through fields. Either inflate overload creates the tree and forwards it to bind, which finds
 * the TextView, throws if it is missing, and stores the two views together.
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

import com.pelvanor.ixvilio.R;

public final class SingleTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSeven;

  private SingleTextActivityBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSeven) {
    this.rootView = rootView;
    this.textViewSeven = textViewSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view keeps the inflater from returning the parent,
    // so bind sees the real root.
    View root = inflater.inflate(2131493594, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding7 bind(@NonNull View rootView) {
    // Only descendants of the given root are searched.
    TextView textViewSeven = ViewBindings.<TextView>findChildViewById(rootView, R.id.textViewSeven);
    if (textViewSeven == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.textViewSeven);
      // The exception carries the missing view's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or this cast throws.
    return new SingleTextActivityBinding7((LinearLayout) rootView, textViewSeven);
  }
}
