/*
 * Exposes a LinearLayout root and its single required TextView from one layout resource as typed
 * fields. The inflate methods delegate to bind, which finds the TextView under the root, throws if
 * it is absent, and only then builds the instance.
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

public final class TextLayoutTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters at this point; adding the root to it is
    // a separate optional step.
    View root = inflater.inflate(2131494289, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding6 bind(@NonNull View rootView) {
    // A null result means the TextView's ID does not occur under this root, which the next check
    // reports as an error.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298916);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298916);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The constructor runs only after the TextView check passes, so both fields of the returned
    // binding are set.
    return new TextLayoutTwoBinding6((LinearLayout) rootView, textView);
  }
}
