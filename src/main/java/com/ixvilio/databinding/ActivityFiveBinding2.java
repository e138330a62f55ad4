/*
 * Inflates one layout into a LinearLayout tree and keeps typed references to its root and to one
 * required TextView. Both inflate overloads end in bind. bind looks up the text view by id and
 * builds the immutable holder, or throws NullPointerException naming the id it could not find.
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

public final class ActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  private ActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131493445, parent, false);
    // The inflate call never attaches, but passing parent still gives the root layout params from
    // that parent. Attaching happens here instead, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // view id of the text view
      id = 2131298695;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        // Breaking out of the labeled block leaves id holding the id that was not found. The code
        // after the block turns that id into a resource name for the exception message.
        break missingId;
      }

      return new ActivityFiveBinding2((LinearLayout) rootView, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
