/*
 * Connects a layout rooted in a LinearLayout to its one required TextView, tvTextOne, through a
 * final public field. The inflate overloads create the view tree and delegate to bind. bind is
 * also usable on an existing tree, and it fails fast when the TextView cannot be found.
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

public final class TextOneActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private TextOneActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494344, parent, false);
    // With attachToParent true the new root is added to parent here. A null parent is only
    // acceptable when this flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_one;
      // findChildViewById searches beneath rootView and yields null when no view carries the id. A
      // null result sends control to the throw after the block.
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      return new TextOneActivityBinding6((LinearLayout) rootView, tvTextOne);
    }
    // Turning the numeric id into its resource name lets the failure message identify which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
