/*
 * Exposes the thermometer_page_three layout as typed references: the LinearLayout root and its
 * TextView tv_text_three. Both inflate methods end in bind. Bind searches for the text view once
 * and stores it with the root in an immutable holder. Bind can also wrap a tree that was inflated
 * elsewhere.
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

public final class ThermometerPageThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ThermometerPageThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the new root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root view itself while still applying the parent's
    // layout params. The optional addView step needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.thermometer_page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the text view is missing, control leaves the labeled block with id set, and a
      // NullPointerException names that resource.
      id = R.id.tv_text_three;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new ThermometerPageThreeBinding2((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
