/*
 * Binds a view tree rooted at a LinearLayout that must hold the TextView tvTextCklher. inflate
 * builds the tree, optionally adds it to a parent, and then calls bind. bind can also be called
 * directly on an existing tree, and it either returns the binding or throws when the TextView is
 * absent.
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

public final class ThermometerPageThreeBinding11 implements ViewBinding {
  /**
   * This field is set once in the private constructor, so getRoot returns the same view every
   * time.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCklher;

  private ThermometerPageThreeBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCklher) {
    this.rootView = rootView;
    this.tvTextCklher = tvTextCklher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageThreeBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageThreeBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params, because attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(2131494612, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageThreeBinding11 bind(@NonNull View rootView) {
    int id;

    // leaving this block means the required view was not found
    missingId: {
      id = R.id.tv_text_cklher;
      TextView tvTextCklher = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCklher == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new ThermometerPageThreeBinding11((LinearLayout) rootView, tvTextCklher);
    }
    // getResourceName turns the id whose lookup failed into a readable name for the exception
    // message.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
