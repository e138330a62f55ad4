/*
 * Turns R.layout.mvoloo_com_pelvanor_ixvilio_module_vvmybhd85_activity_ynlnna0 into a holder for
 * its root LinearLayout and the required TextView tv_text_jaiwjn. Callers either inflate the
 * layout through one of the inflate overloads or pass an existing root to bind. Both routes end in
 * the private constructor, which stores the views once.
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

public final class MvolooComPelvanorIxvilioModuleVvmybhd85ActivityYnlnna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaiwjn;

  private MvolooComPelvanorIxvilioModuleVvmybhd85ActivityYnlnna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJaiwjn) {
    this.rootView = rootView;
    this.tvTextJaiwjn = tvTextJaiwjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleVvmybhd85ActivityYnlnna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleVvmybhd85ActivityYnlnna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false, so parent only lends layout params here; when attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_vvmybhd85_activity_ynlnna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleVvmybhd85ActivityYnlnna0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that the error path after the block can still name
      // it.
      id = R.id.tv_text_jaiwjn;
      TextView tvTextJaiwjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaiwjn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new MvolooComPelvanorIxvilioModuleVvmybhd85ActivityYnlnna0Binding((LinearLayout) rootView,
          tvTextJaiwjn);
    }
    // The name is written as package:id/tv_text_jaiwjn and is added to the end of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
