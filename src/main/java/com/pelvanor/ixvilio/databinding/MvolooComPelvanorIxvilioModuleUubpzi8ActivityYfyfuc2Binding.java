/*
 * Wraps a layout made of a LinearLayout root and one required TextView, found by id, into an
 * immutable holder. Callers start at inflate, which inflates the layout resource, optionally
 * attaches it, and calls bind; bind validates the tree and constructs the holder. No state is
 * shared between instances or calls.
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

/**
 * Each instance is tied to the single view tree passed to bind and never rebinds.
 */
public final class MvolooComPelvanorIxvilioModuleUubpzi8ActivityYfyfuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtgbvx;

  private MvolooComPelvanorIxvilioModuleUubpzi8ActivityYfyfuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUtgbvx) {
    this.rootView = rootView;
    this.tvTextUtgbvx = tvTextUtgbvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleUubpzi8ActivityYfyfuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleUubpzi8ActivityYfyfuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_uubpzi8_activity_yfyfuc2, parent, false);
    // The parent is used here only when attachToParent is true; with false it may be null, as the
    // one-argument inflate passes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleUubpzi8ActivityYfyfuc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_utgbvx;
      TextView tvTextUtgbvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtgbvx == null) {
        break missingId;
      }

      // The root is cast rather than checked; a different root type fails here with
      // ClassCastException.
      return new MvolooComPelvanorIxvilioModuleUubpzi8ActivityYfyfuc2Binding((LinearLayout) rootView, tvTextUtgbvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
