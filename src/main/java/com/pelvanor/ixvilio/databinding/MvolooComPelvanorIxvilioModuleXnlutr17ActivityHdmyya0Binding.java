/*
 * Connects one layout to a holder with its LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and delegate to bind. Bind checks that the TextView exists
 * before constructing the holder and otherwise throws naming the id.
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

public final class MvolooComPelvanorIxvilioModuleXnlutr17ActivityHdmyya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdpebi;

  private MvolooComPelvanorIxvilioModuleXnlutr17ActivityHdmyya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdpebi) {
    this.rootView = rootView;
    this.tvTextWdpebi = tvTextWdpebi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXnlutr17ActivityHdmyya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attach; the caller adds getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXnlutr17ActivityHdmyya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the inflater never adds the view. The addView below does, only on
    // request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_xnlutr17_activity_hdmyya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXnlutr17ActivityHdmyya0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup returns null, the break takes control to the throw with id naming the missing
    // view.
    missingId: {
      id = R.id.tv_text_wdpebi;
      TextView tvTextWdpebi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdpebi == null) {
        break missingId;
      }

      return new MvolooComPelvanorIxvilioModuleXnlutr17ActivityHdmyya0Binding((LinearLayout) rootView, tvTextWdpebi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
