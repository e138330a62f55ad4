/*
 * Binds a LinearLayout-rooted layout to its single required TextView. The inflate overloads create
 * the view tree and pass its root to bind, which finds the child, casts the root and stores both
 * in final fields.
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

public final class TextLayoutOneBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutOneBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent shape the layout parameters, while the explicit
    // addView below decides placement. A null parent combined with attachToParent set to true
    // fails at that call.
    View root = inflater.inflate(2131494708, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298340;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // When no child has this id, control jumps past the return to the exception path.
        break missingId;
      }

      return new TextLayoutOneBinding14((LinearLayout) rootView, textView);
    }
    // The stored id is resolved to its resource name only on failure, so the success path never
    // pays for the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
