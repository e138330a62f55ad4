/*
 * Holds the LinearLayout root of an inflated layout together with its required TextView, both
 * fixed at construction. Each inflate overload passes the new tree to bind. bind looks up the text
 * view by id and either builds the holder or throws NullPointerException carrying the missing
 * resource name.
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

public final class ActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  private ActivitySevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, which yields a detached root without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131493447, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // view id of the text view
      id = 2131299002;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new ActivitySevenBinding2((LinearLayout) rootView, valueText);
    }
    // getResourceName converts the numeric id kept from the labeled block into readable text, so
    // the message shows a name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
