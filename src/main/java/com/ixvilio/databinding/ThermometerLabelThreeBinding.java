/*
 * Maps the thermometer_label_three layout to a holder with its LinearLayout root and the
 * labelThree TextView. The inflate overloads differ only in parent handling and both delegate to
 * bind, which locates the label, throws a NullPointerException naming the id when it is absent,
 * and otherwise wraps both views.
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

public final class ThermometerLabelThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null for the life of the binding, taken from bind's lookup.
   */
  @NonNull
  public final TextView labelThree;

  private ThermometerLabelThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelThree) {
    this.rootView = rootView;
    this.labelThree = labelThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerLabelThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerLabelThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so inflate returns the layout's own root rather than parent;
    // the manual addView below does the attaching, and bind always receives the inflated root
    // itself.
    View root = inflater.inflate(R.layout.thermometer_label_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerLabelThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_three;
      TextView labelThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      return new ThermometerLabelThreeBinding((LinearLayout) rootView, labelThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
