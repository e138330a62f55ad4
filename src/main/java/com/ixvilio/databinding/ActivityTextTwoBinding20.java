/*
 * Pairs a LinearLayout root with the single TextView it requires. The inflate overloads both
 * delegate to bind, which looks up the text view beneath the root and either returns a new binding
 * or throws an exception naming the missing ID.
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

public final class ActivityTextTwoBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextTwoBinding20(@NonNull LinearLayout rootView,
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
  public static ActivityTextTwoBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and addView attaches afterward on request, so a
    // non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(2131494569, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298201;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out on null routes control to the exception instead of the constructor.
      if (messageText == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw.
      return new ActivityTextTwoBinding20((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
