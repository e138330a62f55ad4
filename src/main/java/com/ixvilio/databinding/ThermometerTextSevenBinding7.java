/*
 * Holds a LinearLayout root and its single TextView for one layout, so callers can use fields
 * instead of repeated lookups. inflate creates the view tree and attaches it if asked; bind checks
 * the tree and wraps it.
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

public final class ThermometerTextSevenBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThermometerTextSevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerTextSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so it returns a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerTextSevenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true here would make inflate return the parent instead of the new view, which bind
    // could not use. That is why this passes false and calls addView explicitly.
    View root = inflater.inflate(2131493643, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerTextSevenBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297982;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThermometerTextSevenBinding7((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup failed; the id's resource name makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
