/*
 * Builds a typed holder around a layout whose root is a LinearLayout containing one required
 * TextView. The two inflate overloads inflate and then bind. Bind finds the TextView by id and
 * fails with a NullPointerException naming the id when it is absent.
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

public final class MvolooComPelvanorIxvilioModuleXmmdyud98ActivityVtstwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIceguq;

  private MvolooComPelvanorIxvilioModuleXmmdyud98ActivityVtstwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIceguq) {
    this.rootView = rootView;
    this.tvTextIceguq = tvTextIceguq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXmmdyud98ActivityVtstwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXmmdyud98ActivityVtstwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means the view joins parent at most once.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_xmmdyud98_activity_vtstwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXmmdyud98ActivityVtstwa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break reaches the throw with id still set to the view that was not found.
    missingId: {
      id = R.id.tv_text_iceguq;
      TextView tvTextIceguq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIceguq == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new MvolooComPelvanorIxvilioModuleXmmdyud98ActivityVtstwa0Binding((LinearLayout) rootView, tvTextIceguq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
