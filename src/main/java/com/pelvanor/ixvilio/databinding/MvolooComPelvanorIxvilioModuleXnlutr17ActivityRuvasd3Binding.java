/*
 * Builds an immutable holder for a layout with a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and hand it to bind. Bind looks the TextView up by id and
 * builds the holder or throws naming the missing id.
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

public final class MvolooComPelvanorIxvilioModuleXnlutr17ActivityRuvasd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAosqmt;

  private MvolooComPelvanorIxvilioModuleXnlutr17ActivityRuvasd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAosqmt) {
    this.rootView = rootView;
    this.tvTextAosqmt = tvTextAosqmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXnlutr17ActivityRuvasd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXnlutr17ActivityRuvasd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, addView below is the one place the view joins parent.
    // That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_xnlutr17_activity_ruvasd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXnlutr17ActivityRuvasd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break exits before the constructor, so a missing TextView always ends in the throw.
    missingId: {
      id = R.id.tv_text_aosqmt;
      TextView tvTextAosqmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAosqmt == null) {
        break missingId;
      }

      return new MvolooComPelvanorIxvilioModuleXnlutr17ActivityRuvasd3Binding((LinearLayout) rootView, tvTextAosqmt);
    }
    // getResourceName converts the int id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
