/*
 * Holds references to a layout whose root is a LinearLayout and to its one required TextView. The
 * inflate overloads delegate to bind, which either finds the text view and constructs the binding
 * or throws an exception naming the absent ID.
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

public final class ActivityTextFourBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextFourBinding20(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the parent's layout params, but a
    // non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(2131494571, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298577;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, so only the missing-view path runs after
      // it.
      if (messageText == null) {
        break missingId;
      }

      // This cast fails if the root is not a LinearLayout.
      return new ActivityTextFourBinding20((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
