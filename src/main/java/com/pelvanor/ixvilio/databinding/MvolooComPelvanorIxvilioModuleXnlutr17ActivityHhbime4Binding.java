/*
 * Wraps an inflated layout, made of a LinearLayout root and one required TextView, in a typed
 * holder. Two inflate overloads create the views and pass them to bind. Bind is the single path to
 * a holder and throws when the TextView id is missing.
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

public final class MvolooComPelvanorIxvilioModuleXnlutr17ActivityHhbime4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjgjrs;

  private MvolooComPelvanorIxvilioModuleXnlutr17ActivityHhbime4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjgjrs) {
    this.rootView = rootView;
    this.tvTextFjgjrs = tvTextFjgjrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXnlutr17ActivityHhbime4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXnlutr17ActivityHhbime4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only one attach ever happens: the inflater is told not to, and addView runs when
    // attachToParent is true. A null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_xnlutr17_activity_hhbime4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXnlutr17ActivityHhbime4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a miss the break bypasses the constructor and falls to the throw, keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_fjgjrs;
      TextView tvTextFjgjrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjgjrs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new MvolooComPelvanorIxvilioModuleXnlutr17ActivityHhbime4Binding((LinearLayout) rootView, tvTextFjgjrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
