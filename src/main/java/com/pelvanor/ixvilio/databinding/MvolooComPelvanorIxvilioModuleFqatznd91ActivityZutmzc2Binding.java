/*
 * Provides typed references to the LinearLayout root of one layout and to a TextView that the
 * layout must contain. inflate and bind form a pipeline: the view tree is created first, then bind
 * validates that the TextView exists and packages the two views into a holder whose fields cannot
 * be reassigned. bind also accepts a tree inflated elsewhere, provided its root is a LinearLayout.
 * Every call returns a new holder.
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

public final class MvolooComPelvanorIxvilioModuleFqatznd91ActivityZutmzc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcpolh;

  private MvolooComPelvanorIxvilioModuleFqatznd91ActivityZutmzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNcpolh) {
    this.rootView = rootView;
    this.tvTextNcpolh = tvTextNcpolh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleFqatznd91ActivityZutmzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Used when the caller attaches the root later, for example by passing it to a content-setting
    // call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleFqatznd91ActivityZutmzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself. Attachment depends only on
    // attachToParent, and the parent still supplies layout params.
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_fqatznd91_activity_zutmzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleFqatznd91ActivityZutmzc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a single exit for the failure case. On success, the return inside it
    // leaves the method before the throw.
    missingId: {
      id = R.id.tvTextNcpolh;
      TextView tvTextNcpolh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcpolh == null) {
        break missingId;
      }

      return new MvolooComPelvanorIxvilioModuleFqatznd91ActivityZutmzc2Binding((LinearLayout) rootView,
          tvTextNcpolh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined by concat with the name found for the ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
