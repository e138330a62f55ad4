/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Inflate
 * creates the views and may add them to a parent before delegating to bind, which verifies the
 * TextView exists and builds the binding through the private constructor.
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

public final class SingleTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFour;

  private SingleTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textViewFour) {
    this.rootView = rootView;
    this.textViewFour = textViewFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attaching turned off, so the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493591, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, so the parent ends up holding the same view that
      // bind wraps.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding4 bind(@NonNull View rootView) {
    TextView textViewFour = ViewBindings.<TextView>findChildViewById(rootView, R.id.textViewFour);
    // A missing child throws with its resource name.
    if (textViewFour == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.textViewFour);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or this cast throws.
    return new SingleTextActivityBinding4((LinearLayout) rootView, textViewFour);
  }
}
