/*
 * Binds a LinearLayout-rooted view tree that must contain the TextView tvTextBijbgi. Both inflate
 * overloads create the tree and hand it to bind. bind can also be used on a tree that already
 * exists, and it returns a binding holding the root and the TextView or throws if the TextView is
 * not found.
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

public final class ThermometerPageSevenBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBijbgi;

  private ThermometerPageSevenBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBijbgi) {
    this.rootView = rootView;
    this.tvTextBijbgi = tvTextBijbgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // rootView is final, so the same LinearLayout that bind cast and stored is returned on every
    // call.
    return rootView;
  }

  @NonNull
  public static ThermometerPageSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageSevenBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only provides layout params, and attaching is handled
    // separately below.
    View root = inflater.inflate(2131494616, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageSevenBinding11 bind(@NonNull View rootView) {
    int id;

    // leaving this block means the required view was not found
    missingId: {
      id = R.id.tv_text_bijbgi;
      TextView tvTextBijbgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBijbgi == null) {
        break missingId;
      }

      // A root view of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ThermometerPageSevenBinding11((LinearLayout) rootView, tvTextBijbgi);
    }
    // id still holds the ID that failed the lookup, so the message names that resource.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
