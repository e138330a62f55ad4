/*
 * Gives typed access to a LinearLayout root and one required TextView inside it. The inflate
 * overloads lead into bind, the only place the child is found, and the resulting binding keeps
 * both views in final fields.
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

public final class TextLayoutSevenBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachment makes the inflater return the inflated view and use parent only
    // for layout parameters. The manual addView then needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(2131494714, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298641;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null result exits the labeled block, so the binding is never built with a missing
        // view.
        break missingId;
      }

      return new TextLayoutSevenBinding14((LinearLayout) rootView, textView);
    }
    // id keeps the searched value after the break, which lets the message state which child was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
