/*
 * Holds the views of one inflated layout: a LinearLayout root plus one required TextView exposed
 * as a public field. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the holder or throws an exception naming the missing view.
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

public final class MvolooComPelvanorIxvilioModuleYbhubcd80ActivityDqtqsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhtpat;

  private MvolooComPelvanorIxvilioModuleYbhubcd80ActivityDqtqsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhtpat) {
    this.rootView = rootView;
    this.tvTextQhtpat = tvTextQhtpat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleYbhubcd80ActivityDqtqsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleYbhubcd80ActivityDqtqsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the layout root instead of the parent; the
    // parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_ybhubcd80_activity_dqtqsd3, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleYbhubcd80ActivityDqtqsd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qhtpat;
      TextView tvTextQhtpat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhtpat == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException once tvTextQhtpat has been found.
      return new MvolooComPelvanorIxvilioModuleYbhubcd80ActivityDqtqsd3Binding((LinearLayout) rootView, tvTextQhtpat);
    }
    // Turns the int id into its full resource name, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
