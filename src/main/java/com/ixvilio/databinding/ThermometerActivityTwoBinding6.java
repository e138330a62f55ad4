/*
 * Pairs a LinearLayout root with its one required TextView, which is located by id. The inflate
 * overloads both lead to bind, which makes the holder when the child is found or throws a
 * NullPointerException carrying the missing id's resource name; getRoot returns that root.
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

public final class ThermometerActivityTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThermometerActivityTwoBinding6(@NonNull LinearLayout rootView,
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
  public static ThermometerActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since false is passed, inflate returns the inflated root itself. The parent provides only
    // layout params, so attachToParent true with a null parent fails at the addView call below.
    View root = inflater.inflate(2131494184, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerActivityTwoBinding6 bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = 2131298662;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; binding any other view type throws
      // ClassCastException.
      return new ThermometerActivityTwoBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
