/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView and wraps both in a
 * new instance.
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

public final class ActivityTextTwoBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private ActivityTextTwoBinding22(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params only; adding happens
    // afterward, so a true flag needs a non-null parent.
    View root = inflater.inflate(2131494800, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding22 bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the shared error path, which throws NullPointerException naming
    // R.id.text_two's resource; a non-LinearLayout root fails the cast.
    missingId: {
      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding22((LinearLayout) rootView, textTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
