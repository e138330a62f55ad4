/*
 * Pairs one layout's LinearLayout root with its single required TextView in an immutable holder.
 * Callers either inflate through one of two overloads or bind an existing view. Both routes meet
 * in bind, which checks the TextView before building the holder.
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

public final class MvolooComPelvanorIxvilioModuleXmmdyud98ActivityGhaizc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYutkem;

  private MvolooComPelvanorIxvilioModuleXmmdyud98ActivityGhaizc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYutkem) {
    this.rootView = rootView;
    this.tvTextYutkem = tvTextYutkem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXmmdyud98ActivityGhaizc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXmmdyud98ActivityGhaizc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching happens on the next lines. A null parent
    // combined with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_xmmdyud98_activity_ghaizc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXmmdyud98ActivityGhaizc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup misses, the break leaves id set, so the code after the block can report which
    // view was absent.
    missingId: {
      id = R.id.tv_text_yutkem;
      TextView tvTextYutkem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYutkem == null) {
        break missingId;
      }

      return new MvolooComPelvanorIxvilioModuleXmmdyud98ActivityGhaizc2Binding((LinearLayout) rootView, tvTextYutkem);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
