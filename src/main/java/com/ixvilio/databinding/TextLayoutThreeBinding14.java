/*
 * Connects a LinearLayout-rooted layout to its required TextView child. Both inflate overloads
 * finish in bind, the single lookup point. It returns a binding whose root and textView fields
 * stay the same for its lifetime.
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

public final class TextLayoutThreeBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself, so it returns the inflated root for bind.
    // Attaching is done here instead, and with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(2131494710, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298215;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // No matching child means leaving the labeled block and skipping the return.
        break missingId;
      }

      return new TextLayoutThreeBinding14((LinearLayout) rootView, textView);
    }
    // id retains the value that was searched, so the error reports that exact resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
