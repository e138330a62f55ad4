/*
 * Exposes R.layout.mvoloo_com_pelvanor_ixvilio_module_vxazku20_activity_mcwuse4 through its root
 * LinearLayout and the required TextView tv_text_aqtjvh. The inflate overloads inflate the layout
 * and delegate to bind. bind finds the TextView, fails if it is absent, and otherwise builds the
 * instance with the private constructor.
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

public final class MvolooComPelvanorIxvilioModuleVxazku20ActivityMcwuse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqtjvh;

  private MvolooComPelvanorIxvilioModuleVxazku20ActivityMcwuse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqtjvh) {
    this.rootView = rootView;
    this.tvTextAqtjvh = tvTextAqtjvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleVxazku20ActivityMcwuse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleVxazku20ActivityMcwuse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params at this point; the conditional addView that follows
    // attaches the root, and it calls parent directly, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_vxazku20_activity_mcwuse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleVxazku20ActivityMcwuse4Binding bind(
      @NonNull View rootView) {
    int id;
    // A break leaves this labeled block early, skipping the return so the throw below runs.
    missingId: {
      id = R.id.tv_text_aqtjvh;
      TextView tvTextAqtjvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqtjvh == null) {
        break missingId;
      }

      // Casting the root to LinearLayout raises ClassCastException if the root has any other type.
      return new MvolooComPelvanorIxvilioModuleVxazku20ActivityMcwuse4Binding((LinearLayout) rootView,
          tvTextAqtjvh);
    }
    // The lookup failed, so the id is turned back into a name such as package:id/tv_text_aqtjvh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
