/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id text_seven. Both inflate overloads end in bind, which can also be called on an existing root;
 * bind looks up the child once and throws if it is absent.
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

public final class MainTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private MainTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout's own root rather than the parent,
    // which is what bind needs, while parent still supplies layout params. Attaching requires a
    // non-null parent.
    View root = inflater.inflate(2131493951, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTextSevenBinding bind(@NonNull View rootView) {
    // Breaks out of the block to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.text_seven;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root fails here with a
      // ClassCastException.
      return new MainTextSevenBinding((LinearLayout) rootView, textSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
