/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Each inflate
 * overload builds the view tree and hands it to bind, which finds the TextView, throws if it is
 * absent, and wraps both views.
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

public final class SingleTextActivityBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewOne;

  private SingleTextActivityBinding1(@NonNull LinearLayout rootView, @NonNull TextView textViewOne) {
    this.rootView = rootView;
    this.textViewOne = textViewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, so bind gets the
    // same root either way.
    View root = inflater.inflate(2131493588, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding1 bind(@NonNull View rootView) {
    TextView textViewOne = ViewBindings.<TextView>findChildViewById(rootView, R.id.textViewOne);
    // The message uses the resource name so that the absent view is named.
    if (textViewOne == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.textViewOne);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout throws ClassCastException at this cast.
    return new SingleTextActivityBinding1((LinearLayout) rootView, textViewOne);
  }
}
