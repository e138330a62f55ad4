/*
 * Ties one inflated layout, rooted in a LinearLayout, to its required TextView with id hot_icon,
 * so callers read a field instead of searching views. Both inflate overloads end in bind, which
 * can also be called on a view built elsewhere.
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

public final class ThermometerActivityBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThermometerActivityBindingTwo(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerActivityBindingTwo inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerActivityBindingTwo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494793, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater, and needs a non-null parent when true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerActivityBindingTwo bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hot_icon;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the return and jumps to the throw, where id still names the id that was not found.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ThermometerActivityBindingTwo((LinearLayout) rootView, textView);
    }
    // Resolves the id to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
