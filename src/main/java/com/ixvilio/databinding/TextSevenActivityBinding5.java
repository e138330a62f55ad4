/*
 * Binds the text_seven_activity layout to typed fields. Either inflate overload builds the views
 * and passes the root to bind, which locates the one TextView by id and stores it with the
 * LinearLayout root for later use.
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

public final class TextSevenActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextSevenActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still applying the parent's layout
    // params. The addView below does the attaching and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.text_seven_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenActivityBinding5 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the code after this block, so the return is reached only when
    // the view exists. The id, declared outside, still names the missing view.
    missingId: {
      id = R.id.tv_text_seven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new TextSevenActivityBinding5((LinearLayout) rootView, tvTextSeven);
    }
    // Converts the numeric id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
