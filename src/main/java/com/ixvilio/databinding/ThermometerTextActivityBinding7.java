/*
 * Inflates or wraps a layout whose root is a LinearLayout and binds its required TextView to
 * tvText. Both inflate overloads run through bind, which throws rather than return a binding
 * missing that view.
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

public final class ThermometerTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerTextActivityBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, using parent just for layout params; addView attaches it when
    // asked, so parent must then be non-null.
    View root = inflater.inflate(2131494623, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerTextActivityBinding7 bind(@NonNull View rootView) {
    int id;
    // The label lets a missing child skip the return and reach the throw below with id set.
    missingId: {
      id = 2131299036;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ThermometerTextActivityBinding7((LinearLayout) rootView, tvText);
    }
    // Converts the ID to its resource name so the exception reports which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
