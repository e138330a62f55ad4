/*
 * Holds a LinearLayout root and its one required TextView for a single layout, set once in the
 * private constructor and never reassigned. Instances come only from the static methods: inflate
 * builds the hierarchy, optionally attaches it, and hands it to bind, which verifies the child
 * exists and either returns the binding or throws.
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

public final class SettingsActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SettingsActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachment turned off gives the root layout parameters
    // matching that parent; the addView below does the attaching only when attachToParent is true.
    View root = inflater.inflate(2131494657, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so even an attached root throws here if the layout lacks the
    // expected child.
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297919;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SettingsActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
