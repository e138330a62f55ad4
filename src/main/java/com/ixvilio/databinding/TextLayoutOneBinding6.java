/*
 * Holds typed references to a LinearLayout root and its single TextView child for one layout
 * resource. The private constructor is reached only through bind, which throws when the child is
 * absent, so both fields are always set once built.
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

public final class TextLayoutOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494288, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding6 bind(@NonNull View rootView) {
    // The TextView is searched for beneath the given root by ID; a null result means the layout
    // does not contain the view this binding requires.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298867);
    if (textView == null) {
      // The numeric ID is resolved to its resource name before throwing, so the error names the
      // view that is missing.
      String missingId = rootView.getResources().getResourceName(2131298867);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutOneBinding6((LinearLayout) rootView, textView);
  }
}
