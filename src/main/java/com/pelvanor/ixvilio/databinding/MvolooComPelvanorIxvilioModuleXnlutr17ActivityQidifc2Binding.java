/*
 * Gives callers typed fields for one layout: the LinearLayout root and its single required
 * TextView. Both inflate overloads end in bind. Bind finds the TextView by id and returns a
 * holder, or throws a NullPointerException that names the missing id.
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

public final class MvolooComPelvanorIxvilioModuleXnlutr17ActivityQidifc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbfthh;

  /**
   * Private so that holders come only from bind, after the TextView lookup has succeeded.
   */
  private MvolooComPelvanorIxvilioModuleXnlutr17ActivityQidifc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbfthh) {
    this.rootView = rootView;
    this.tvTextVbfthh = tvTextVbfthh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXnlutr17ActivityQidifc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXnlutr17ActivityQidifc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here. Attaching is done by addView below, which throws
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_xnlutr17_activity_qidifc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXnlutr17ActivityQidifc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of the block skips the return and reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text_vbfthh;
      TextView tvTextVbfthh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbfthh == null) {
        break missingId;
      }

      return new MvolooComPelvanorIxvilioModuleXnlutr17ActivityQidifc2Binding((LinearLayout) rootView, tvTextVbfthh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
