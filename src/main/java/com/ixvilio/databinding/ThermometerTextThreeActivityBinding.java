/*
 * Exposes the required TextView valueText of a layout whose root must be a LinearLayout. Each
 * inflate overload inflates that layout and routes the root into bind, the single place where
 * instances are created; bind locates valueText beneath the root and throws, naming the resource,
 * when it cannot.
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

public final class ThermometerTextThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  private ThermometerTextThreeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerTextThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerTextThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, only given the parent's layout parameters; the
    // following addView attaches it and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131493968, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerTextThreeActivityBinding bind(@NonNull View rootView) {
    // Falls through to the exception when the required view is missing.
    int id;
    missingId: {
      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a precondition of bind; other root types throw
      // ClassCastException.
      return new ThermometerTextThreeActivityBinding((LinearLayout) rootView, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
