/*
 * Binds a layout with a LinearLayout root and one required TextView into an object holding both.
 * Callers either inflate, which builds the tree and may attach it to a parent, or call bind on an
 * existing view; in both cases a missing TextView ends in an exception.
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

public final class SingleTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewThree;

  private SingleTextActivityBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textViewThree) {
    this.rootView = rootView;
    this.textViewThree = textViewThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the returned root
    // equal to the layout's own root, not the parent.
    View root = inflater.inflate(2131493590, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding3 bind(@NonNull View rootView) {
    TextView textViewThree = ViewBindings.<TextView>findChildViewById(rootView, R.id.textViewThree);
    // Failing here stops a binding from ever holding a null field.
    if (textViewThree == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.textViewThree);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root other than a LinearLayout fails this cast.
    return new SingleTextActivityBinding3((LinearLayout) rootView, textViewThree);
  }
}
