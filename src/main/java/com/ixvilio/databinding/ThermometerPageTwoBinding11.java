/*
 * Wraps a LinearLayout-rooted view tree and its required TextView tvTextAgprad. Both inflate
 * overloads create the tree and pass it to bind. bind finds the TextView under the root and either
 * builds the binding or throws a NullPointerException that names the missing ID.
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

public final class ThermometerPageTwoBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every binding that exists, since bind throws before calling the constructor if the
   * view is absent.
   */
  @NonNull
  public final TextView tvTextAgprad;

  private ThermometerPageTwoBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgprad) {
    this.rootView = rootView;
    this.tvTextAgprad = tvTextAgprad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageTwoBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent only provides layout params and attaching happens below.
    View root = inflater.inflate(2131494611, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageTwoBinding11 bind(@NonNull View rootView) {
    int id;

    // leaving this block means the required view was not found
    missingId: {
      id = R.id.tv_text_agprad;
      TextView tvTextAgprad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgprad == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new ThermometerPageTwoBinding11((LinearLayout) rootView, tvTextAgprad);
    }
    // id still holds the ID that failed the lookup, so the exception message names that resource.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
