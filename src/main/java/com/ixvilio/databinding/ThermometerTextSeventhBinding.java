/*
 * Gives typed handles to the thermometer_text_seventh layout: its LinearLayout root and the
 * tv_text_seventh TextView. inflate creates the hierarchy, optionally adds it to a parent, and
 * delegates to bind. bind looks up the TextView under the root and constructs the holder, or
 * throws a NullPointerException naming the missing ID. That exception keeps a half-bound instance
 * from ever being returned.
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

public final class ThermometerTextSeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is public and final, so callers reach the TextView directly; bind has already
   * checked that it is non-null.
   */
  @NonNull
  public final TextView textView;

  private ThermometerTextSeventhBinding(@NonNull LinearLayout rootView,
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
  public static ThermometerTextSeventhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerTextSeventhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to supply layout params during inflation. Attaching, if requested,
    // happens separately through addView.
    View root = inflater.inflate(R.layout.thermometer_text_seventh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerTextSeventhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_seventh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThermometerTextSeventhBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
