/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Inflating
 * goes through two overloads that end in bind. Bind finds the TextView by id and returns a holder
 * or throws naming the missing view.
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

public final class MvolooComPelvanorIxvilioModuleXmmdyud98ActivityLbsdse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnyfgz;

  /**
   * Private so every instance comes from bind, after both views are known to be present.
   */
  private MvolooComPelvanorIxvilioModuleXmmdyud98ActivityLbsdse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOnyfgz) {
    this.rootView = rootView;
    this.tvTextOnyfgz = tvTextOnyfgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXmmdyud98ActivityLbsdse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXmmdyud98ActivityLbsdse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does so only when attachToParent is true,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_xmmdyud98_activity_lbsdse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXmmdyud98ActivityLbsdse4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing TextView breaks out to the throw instead of building a holder with a null field.
    missingId: {
      id = R.id.tv_text_onyfgz;
      TextView tvTextOnyfgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnyfgz == null) {
        break missingId;
      }

      return new MvolooComPelvanorIxvilioModuleXmmdyud98ActivityLbsdse4Binding((LinearLayout) rootView, tvTextOnyfgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
