/*
 * Gives typed access to the views of text_four_activity: the LinearLayout root and the
 * tv_text_four TextView inside it. inflate hands each new tree to bind. bind resolves the TextView
 * once and keeps both references in final fields.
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

public final class TextFourActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TextFourActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attach false, the returned root is detached, and the caller must add it
    // to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_four_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourActivityBinding3 bind(@NonNull View rootView) {
    // Looks up the required view and reports its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_four;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise the cast fails with ClassCastException.
      return new TextFourActivityBinding3((LinearLayout) rootView, tvTextFour);
    }
    // getResourceName turns the numeric id into the readable package:type/entry form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
