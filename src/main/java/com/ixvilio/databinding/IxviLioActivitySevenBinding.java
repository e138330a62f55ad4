/*
 * Inflates a fixed layout or binds an existing view to it, giving typed access to its LinearLayout
 * root and one required TextView. The inflate overloads delegate to bind, which finds the child,
 * throws when it is absent, and otherwise builds the instance through the private constructor.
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

public final class IxviLioActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private IxviLioActivitySevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxviLioActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxviLioActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes layout parameters during inflation, and attaching happens in
    // the next step, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131494105, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxviLioActivitySevenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Success returns inside the block; a missing child breaks to the throw below, leaving one
    // failure site for the lookup.
    missingId: {
      id = 2131298098;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new IxviLioActivitySevenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
