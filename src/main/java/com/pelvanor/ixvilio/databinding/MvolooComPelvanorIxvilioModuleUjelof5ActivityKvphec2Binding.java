/*
 * Exposes a LinearLayout root and one TextView from a single layout through typed fields. Both
 * inflate overloads end in bind, and bind also accepts a root the caller already has. Bind looks
 * up the TextView below that root; when the TextView is found it builds the binding, and when it
 * is missing it throws a NullPointerException that names the id.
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

public final class MvolooComPelvanorIxvilioModuleUjelof5ActivityKvphec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlmqep;

  private MvolooComPelvanorIxvilioModuleUjelof5ActivityKvphec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlmqep) {
    this.rootView = rootView;
    this.tvTextZlmqep = tvTextZlmqep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleUjelof5ActivityKvphec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout params; callers that need either use
    // the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleUjelof5ActivityKvphec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493701, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and calls addView on parent directly, so parent
      // must not be null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvolooComPelvanorIxvilioModuleUjelof5ActivityKvphec2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zlmqep;
      TextView tvTextZlmqep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlmqep == null) {
        break missingId;
      }

      return new MvolooComPelvanorIxvilioModuleUjelof5ActivityKvphec2Binding((LinearLayout) rootView, tvTextZlmqep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
