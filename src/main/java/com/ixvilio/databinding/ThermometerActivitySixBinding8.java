/*
 * Holds the root LinearLayout and one TextView of an inflated layout; bind does the single child
 * lookup and either builds the holder or throws, and both inflate overloads end in bind.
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

public final class ThermometerActivitySixBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerActivitySixBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerActivitySixBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerActivitySixBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494419, parent, false);
    // Only a non-null parent can take this branch; the root is added after inflating, so the
    // parent's layout parameters are already applied.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerActivitySixBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298021;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block instead of returning, which routes control
      // to the exception that reports the missing id.
      if (tvText == null) {
        break missingId;
      }

      return new ThermometerActivitySixBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
