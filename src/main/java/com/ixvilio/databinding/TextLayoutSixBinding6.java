/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView.
 * Every path to an instance runs through bind, so a missing TextView makes construction fail fast
 * instead of leaving a null field.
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

public final class TextLayoutSixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which gives the same result as inflating
    // standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494293, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding6 bind(@NonNull View rootView) {
    // The lookup searches below the root for the TextView's ID and yields null when the view is
    // absent.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298615);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298615);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout, so bind must be given the root of this layout and not one
    // of its children.
    return new TextLayoutSixBinding6((LinearLayout) rootView, textView);
  }
}
