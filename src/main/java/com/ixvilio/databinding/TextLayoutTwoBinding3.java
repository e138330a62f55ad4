/*
 * Provides a typed wrapper over a LinearLayout-rooted layout containing one required TextView.
 * inflate creates the tree from its layout resource and passes it to bind; bind also accepts an
 * already inflated view, looks up the TextView by id, and throws NullPointerException naming that
 * id if the child is missing.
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

public final class TextLayoutTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private TextLayoutTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493715, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298962;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding3((LinearLayout) rootView, tvTextTwo);
    }
    // getResourceName renders the id as its full resource name so the exception shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
