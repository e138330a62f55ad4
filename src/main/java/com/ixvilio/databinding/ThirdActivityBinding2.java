/*
 * Wraps a LinearLayout-rooted layout and its one required TextView, third_text_view, for typed
 * access. All inflation passes through bind, the sole caller of the private constructor, which
 * returns a complete holder or throws when the view is absent.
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

import com.pelvanor.ixvilio.R;

public final class ThirdActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is left detached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to shape the root's layout params, with attaching deferred to addView;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131493646, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw, whose message names the ID by its
    // resource name.
    missingId: {
      id = R.id.third_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThirdActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
