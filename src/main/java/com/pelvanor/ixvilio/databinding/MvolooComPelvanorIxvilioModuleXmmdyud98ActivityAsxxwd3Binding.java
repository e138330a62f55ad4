/*
 * Wraps a layout whose root is a LinearLayout with one required TextView in a typed holder. Both
 * inflate overloads inflate the layout and pass it to bind. Bind looks up the TextView and either
 * builds the holder or throws, naming the missing id.
 */
package com.pelvanor.ixvilio.databinding;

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

public final class MvolooComPelvanorIxvilioModuleXmmdyud98ActivityAsxxwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRczrll;

  private MvolooComPelvanorIxvilioModuleXmmdyud98ActivityAsxxwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRczrll) {
    this.rootView = rootView;
    this.tvTextRczrll = tvTextRczrll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXmmdyud98ActivityAsxxwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXmmdyud98ActivityAsxxwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params and the view is added
    // below only when asked. A null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_xmmdyud98_activity_asxxwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXmmdyud98ActivityAsxxwd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.tv_text_rczrll;
      TextView tvTextRczrll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRczrll == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new MvolooComPelvanorIxvilioModuleXmmdyud98ActivityAsxxwd3Binding((LinearLayout) rootView, tvTextRczrll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
