/*
 * Connects one layout to code by keeping its LinearLayout root and its single required TextView as
 * fields. Inflating builds the tree and optionally attaches it; bind then finds the TextView
 * beneath the root and rejects the layout if that view is absent.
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

public final class SingleTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFive;

  private SingleTextActivityBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView textViewFive) {
    this.rootView = rootView;
    this.textViewFive = textViewFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the inflater its layout parameters while deferring attachment, so
    // the root, not the parent, reaches bind.
    View root = inflater.inflate(2131493592, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding5 bind(@NonNull View rootView) {
    TextView textViewFive = ViewBindings.<TextView>findChildViewById(rootView, R.id.textViewFive);
    // The exception names the missing resource, so a mismatched layout is easy to spot.
    if (textViewFive == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.textViewFive);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A non-LinearLayout root throws ClassCastException.
    return new SingleTextActivityBinding5((LinearLayout) rootView, textViewFive);
  }
}
