/*
 * Binds one layout consisting of a LinearLayout root and a required TextView, tvText. inflate
 * creates the views, attaches them only when asked, and returns bind's result. bind looks up
 * tvText and throws, naming the missing id, if it is absent. A binding is only constructed once
 * both views are known.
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

public final class TextLayoutTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the root takes parent's layout params.
    // Attaching is done here only when requested, and then parent must not be null.
    View root = inflater.inflate(2131493687, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298963;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past the constructor to the exception.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
