/*
 * Builds a typed wrapper around the thermometer_text_fourth layout: a LinearLayout root plus the
 * tv_text_fourth TextView inside it. The inflate overloads produce the view hierarchy and hand it
 * to bind. bind finds the TextView, and either returns a new instance or throws a
 * NullPointerException naming the ID that was not found. The constructor is private, so bind is
 * the only way to create an instance.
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

public final class ThermometerTextFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThermometerTextFourthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerTextFourthBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent with no attachment. The returned root therefore
    // has no parent and gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerTextFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thermometer_text_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerTextFourthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fourth;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThermometerTextFourthBinding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, meaning the TextView lookup returned null; the message names
    // the ID so the broken layout can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
