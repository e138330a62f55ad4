/*
 * Gives typed access to an inflated layout: its LinearLayout root and one required TextView. The
 * inflate overloads create the view tree and pass it to bind. Bind is the only place a holder is
 * built, and only after the TextView lookup succeeds.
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

public final class MvolooComPelvanorIxvilioModuleXmmdyud98ActivityBqodyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiideo;

  private MvolooComPelvanorIxvilioModuleXmmdyud98ActivityBqodyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOiideo) {
    this.rootView = rootView;
    this.tvTextOiideo = tvTextOiideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXmmdyud98ActivityBqodyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXmmdyud98ActivityBqodyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so the explicit addView below is the
    // only attach. Without it the view could be added twice.
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_xmmdyud98_activity_bqodyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXmmdyud98ActivityBqodyb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break jumps past the constructor call to the throw, so no holder exists with a null
    // view.
    missingId: {
      id = R.id.tv_text_oiideo;
      TextView tvTextOiideo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiideo == null) {
        break missingId;
      }

      return new MvolooComPelvanorIxvilioModuleXmmdyud98ActivityBqodyb1Binding((LinearLayout) rootView, tvTextOiideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
