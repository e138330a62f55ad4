/*
 * Builds the text_activity_five layout and holds its LinearLayout root plus one required TextView.
 * Both inflate overloads end in bind, which looks the TextView up by text_view_five under the
 * given root and throws if it is absent, so every instance has both views set.
 */
package com.pelvanor.ixvilio.databinding;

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

public final class TextActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root while
    // still using parent for layout params; attaching then happens below only when asked.
    View root = inflater.inflate(R.layout.text_activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding bind(@NonNull View rootView) {
    // Searches the children of rootView by id; null means the layout lacks that id.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_five);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_view_five);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityFiveBinding((LinearLayout) rootView, textView);
  }
}
