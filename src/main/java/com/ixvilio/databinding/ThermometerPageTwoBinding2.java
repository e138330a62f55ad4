/*
 * Wraps the thermometer_page_two layout, whose LinearLayout root must contain a TextView with id
 * tv_text_two. Inflate creates the view tree and forwards it to bind. Bind resolves the text view
 * once and keeps both views in final fields. Bind also accepts an existing tree.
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

public final class ThermometerPageTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ThermometerPageTwoBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the root itself, with the parent used only for
    // layout params. Then addView attaches the root only when asked, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.thermometer_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup breaks out with id kept, so the exception below can name the missing
      // resource. Otherwise the root must be a LinearLayout for the cast to succeed.
      id = R.id.tv_text_two;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      return new ThermometerPageTwoBinding2((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
