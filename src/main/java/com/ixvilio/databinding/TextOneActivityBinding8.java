/*
 * Holds typed references to a LinearLayout root and the TextView inside it. Inflation and binding
 * are split: the inflate overloads create the view tree, then bind resolves the TextView by ID, so
 * binding a view that lacks that ID fails.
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

public final class TextOneActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextOneActivityBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494771, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298361;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // When findChildViewById returns null the break jumps past the constructor call to the
        // error path.
        break missingId;
      }

      return new TextOneActivityBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name looked up from the ID, so the failure names the view
    // rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
