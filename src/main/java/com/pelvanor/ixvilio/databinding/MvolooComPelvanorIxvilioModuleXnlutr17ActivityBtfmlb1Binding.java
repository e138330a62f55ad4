/*
 * Exposes the root LinearLayout and one required TextView of an inflated layout through final
 * fields. Both inflate overloads inflate the layout and pass the view to bind. Bind looks up the
 * TextView, builds the holder, or throws naming the missing id.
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

public final class MvolooComPelvanorIxvilioModuleXnlutr17ActivityBtfmlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAarbpi;

  private MvolooComPelvanorIxvilioModuleXnlutr17ActivityBtfmlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAarbpi) {
    this.rootView = rootView;
    this.tvTextAarbpi = tvTextAarbpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXnlutr17ActivityBtfmlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXnlutr17ActivityBtfmlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the addView
    // step. That step throws NullPointerException if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.mvoloo_com_pelvanor_ixvilio_module_xnlutr17_activity_btfmlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleXnlutr17ActivityBtfmlb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the return, so the only way out without a holder is the
    // throw.
    missingId: {
      id = R.id.tv_text_aarbpi;
      TextView tvTextAarbpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAarbpi == null) {
        break missingId;
      }

      return new MvolooComPelvanorIxvilioModuleXnlutr17ActivityBtfmlb1Binding((LinearLayout) rootView, tvTextAarbpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so a wrong id shows up by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
