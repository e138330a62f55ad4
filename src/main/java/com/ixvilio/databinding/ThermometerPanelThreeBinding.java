/*
 * Turns one layout, rooted in a LinearLayout, into an object holding that root and a required
 * TextView; the lookup happens once in bind, and the private constructor keeps bind the only way
 * in.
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

public final class ThermometerPanelThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThermometerPanelThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPanelThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPanelThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494234, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, on the root view itself rather than the parent, so the child
    // search covers only this layout.
    return bind(root);
  }

  @NonNull
  public static ThermometerPanelThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297830;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThermometerPanelThreeBinding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric id into a readable name purely so the thrown message
    // says which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
