/*
 * Wraps one layout consisting of a LinearLayout root and a TextView that must be present, giving
 * callers the two views as typed fields. Either inflate overload produces the tree and forwards it
 * to bind. bind validates the TextView by ID and then builds the holder through the private
 * constructor, so no other path can create an instance. A missing view raises a
 * NullPointerException carrying the resource name, and no instance is created.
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

public final class MvolooComPelvanorIxvilioModuleGfzlcj9ActivityMtogpd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdvbdz;

  private MvolooComPelvanorIxvilioModuleGfzlcj9ActivityMtogpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdvbdz) {
    this.rootView = rootView;
    this.tvTextBdvbdz = tvTextBdvbdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleGfzlcj9ActivityMtogpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false lets the root be placed by the caller later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleGfzlcj9ActivityMtogpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_gfzlcj9_activity_mtogpd3, parent, false);
    if (attachToParent) {
      // Attachment happens only after a successful inflate and before binding. If bind then
      // throws, the root has already been added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleGfzlcj9ActivityMtogpd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextBdvbdz;
      // On a successful lookup the next step is construction, and on a null result it is the break
      // to the error path.
      TextView tvTextBdvbdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdvbdz == null) {
        break missingId;
      }

      return new MvolooComPelvanorIxvilioModuleGfzlcj9ActivityMtogpd3Binding((LinearLayout) rootView,
          tvTextBdvbdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the fixed prefix with the result of getResourceName for the missing
    // ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
