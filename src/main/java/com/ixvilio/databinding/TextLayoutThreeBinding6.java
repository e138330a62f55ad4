/*
 * Pairs a LinearLayout root with its one required TextView for a single layout resource. The
 * inflate methods build the view tree, optionally adding it to a parent, and then call bind, which
 * checks that the TextView is present before the private constructor stores both references.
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

public final class TextLayoutThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here even when the caller wants attaching, so the inflater returns
    // the root itself and the caller's flag is handled below.
    View root = inflater.inflate(2131494290, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding6 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298622);
    if (textView == null) {
      // The missing view's resource name is placed in the message, so the exception points at the
      // exact ID that is absent.
      String missingId = rootView.getResources().getResourceName(2131298622);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutThreeBinding6((LinearLayout) rootView, textView);
  }
}
