/*
 * Gives the rest of the app a typed handle on a LinearLayout that contains one TextView. Whichever
 * entry point is used, the view tree ends up in bind, and bind returns a holder only when the
 * TextView with its fixed id is present; otherwise it throws rather than returning null.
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

public final class SingleTextLayoutThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private SingleTextLayoutThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: parent is null and attachToParent false, so the caller can
    // add getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_layout_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_three;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new SingleTextLayoutThreeBinding((LinearLayout) rootView, tvTextThree);
    }
    // Reached only through the break above, with id still holding the id that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
