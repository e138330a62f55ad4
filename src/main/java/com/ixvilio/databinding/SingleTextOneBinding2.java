/*
 * Binds a layout whose root is a LinearLayout to its one required TextView child. Both inflate
 * methods end in bind, which looks the child up by its ID under the root, casts the root and
 * stores the pair. Callers who inflated the view themselves can call bind directly. A missing
 * child makes bind throw a NullPointerException that carries the resource name.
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

/**
 * View binding for a layout with a LinearLayout root holding a single text view.
 * */
public final class SingleTextOneBinding2 implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private SingleTextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneBinding2 bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = 2131298341;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a root that is not a LinearLayout fails
      // here with a ClassCastException instead of producing a binding.
      return new SingleTextOneBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so the parent only supplies layout params.
    // When attachToParent is true, the view is added by hand before bind runs. A null parent with
    // attachToParent set to true throws at addView.
    View view = inflater.inflate(2131494239, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
