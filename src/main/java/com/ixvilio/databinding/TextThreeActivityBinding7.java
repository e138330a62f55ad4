/*
 * Connects the text_three_activity layout to code: inflate creates the tree and passes its root to
 * bind, which looks for the tv_text_three TextView under that root and keeps root and text view
 * together in one immutable object.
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

public final class TextThreeActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read or change the text through this view directly.
   */
  @NonNull
  public final TextView tvTextThree;

  private TextThreeActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: null parent and no attaching, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_three_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding7 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_three;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new TextThreeActivityBinding7((LinearLayout) rootView, tvTextThree);
    }
    // getResourceName throws Resources.NotFoundException if id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
