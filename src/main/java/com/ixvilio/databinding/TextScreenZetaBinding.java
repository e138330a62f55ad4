/*
 * Packages the text_screen_zeta layout as an object exposing its LinearLayout root and the
 * zetaTextView child. inflate creates the views, optionally adds them to a parent, and hands the
 * root to bind for validation.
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

public final class TextScreenZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenZetaBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload forwards a null parent and false. The root is neither sized by a container nor
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_screen_zeta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenZetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in the outer variable so the failure path below can report which view was not
      // found.
      id = R.id.zetaTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextScreenZetaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure here means the inflated layout does not contain a view with the zetaTextView id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
