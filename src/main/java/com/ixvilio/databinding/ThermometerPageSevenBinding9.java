/*
 * Holds typed references into the thermometer_page_seven layout: its LinearLayout root and the
 * tvTextSeventh text view. The two inflate overloads create the tree and call bind, and bind can
 * also be used on an already inflated root. It resolves the text view once and refuses to build an
 * instance without it.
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

public final class ThermometerPageSevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeventh;

  private ThermometerPageSevenBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeventh) {
    this.rootView = rootView;
    this.tvTextSeventh = tvTextSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was inflated or bound, the one stored at construction.
    return rootView;
  }

  @NonNull
  public static ThermometerPageSevenBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageSevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.thermometer_page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageSevenBinding9 bind(@NonNull View rootView) {
    TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, R.id.tvTextSeventh);
    if (tvTextSeventh == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tvTextSeventh);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ThermometerPageSevenBinding9((LinearLayout) rootView, tvTextSeventh);
  }
}
