/*
 * Holds references to a LinearLayout root and its one TextView so code can set the message text
 * without calling findViewById. Inflation and lookup are separate steps: inflate produces the view
 * tree, and bind validates it and builds the immutable holder.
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

public final class SingleTextActivity6Binding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextActivity6Binding3(@NonNull LinearLayout rootView,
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
  public static SingleTextActivity6Binding3 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach; layout parameters declared on the
    // root then have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity6Binding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494552, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity6Binding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297892;
      // A null result means the layout has no view with this ID below the root; that case goes to
      // the exception instead of a binding with a null field.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new SingleTextActivity6Binding3((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used to report the missing child, and the message is the fixed
    // prefix joined with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
