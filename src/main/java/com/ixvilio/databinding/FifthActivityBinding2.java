/*
 * Binds a LinearLayout-rooted layout to a holder exposing its one required TextView,
 * fifth_text_view. Both inflate overloads end in bind, which either builds the holder or throws,
 * so a caller never gets a binding with a missing view.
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

public final class FifthActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FifthActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the root's layout params come from parent while
    // attaching it only here; attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131493648, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // If the child is absent, the break skips the return and reaches the throw, which names the ID
    // by its resource name.
    missingId: {
      id = R.id.fifth_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FifthActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
