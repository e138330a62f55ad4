/*
 * Gives typed access to a LinearLayout-rooted view tree and its required TextView tvTextAzjiho.
 * The inflate overloads create the tree and then call bind. bind looks up the TextView under the
 * given root and either wraps both in a new binding or throws a NullPointerException that names
 * the missing ID.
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

public final class ThermometerPageFourBinding11 implements ViewBinding {
  /**
   * This field is final and set only by the private constructor, so every getRoot call returns
   * this same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzjiho;

  private ThermometerPageFourBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzjiho) {
    this.rootView = rootView;
    this.tvTextAzjiho = tvTextAzjiho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageFourBinding11 inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attaching, so the root gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageFourBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494613, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageFourBinding11 bind(@NonNull View rootView) {
    int id;

    // leaving this block means the required view was not found
    missingId: {
      id = R.id.tv_text_azjiho;
      TextView tvTextAzjiho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzjiho == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ThermometerPageFourBinding11((LinearLayout) rootView, tvTextAzjiho);
    }
    // Only a failed lookup reaches this line, and id still holds the ID that was searched for.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
