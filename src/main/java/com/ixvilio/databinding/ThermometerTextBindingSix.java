/*
 * Exposes a LinearLayout root and its one required TextView from a specific layout as typed
 * fields. Each inflate overload ends by calling bind, and bind also accepts a root inflated by
 * other means. When the lookup fails, bind throws a NullPointerException naming the missing ID, so
 * every instance it returns holds both views.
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

public final class ThermometerTextBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerTextBindingSix(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerTextBindingSix bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is absent.
    int id;
    // break on a missing view jumps past the return to the error path, which reports the same id.
    missingId: {
      id = 2131299094;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root, and a root of any other type throws
      // ClassCastException.
      return new ThermometerTextBindingSix((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ThermometerTextBindingSix inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerTextBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here because attachToRoot is false; adding happens
    // below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493712, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
