/*
 * Gives typed access to the thermometer_page_seven layout: its LinearLayout root and the TextView
 * tv_text_seven. Inflate creates the view tree and passes it to bind. Bind, which also works on a
 * tree built elsewhere, locates the text view once and stores both references in final fields.
 * Callers avoid repeated lookups.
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

public final class ThermometerPageSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private ThermometerPageSevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the page root because attach is false. The parent still supplies layout
    // params, and addView attaches the root afterwards only on request; that path needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.thermometer_page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageSevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When the view is not found, the break keeps id for the resource-name lookup that builds
      // the NullPointerException message.
      id = R.id.tv_text_seven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new ThermometerPageSevenBinding2((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
