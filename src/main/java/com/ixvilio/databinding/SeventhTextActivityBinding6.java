/*
 * Holds a LinearLayout root and the one TextView inside it, both fixed at construction. The
 * inflate overloads build the view tree and delegate to bind, which is the only place the child is
 * located and where a missing child stops construction with an exception.
 */
package com.ixvilio.databinding;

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

public final class SeventhTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeventh;

  private SeventhTextActivityBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeventh) {
    this.rootView = rootView;
    this.tvTextSeventh = tvTextSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494770, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSeventh;
      // findChildViewById searches the root's descendants for the id and returns null when nothing
      // matches, the case the labeled block handles.
      TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeventh == null) {
        break missingId;
      }

      return new SeventhTextActivityBinding6((LinearLayout) rootView, tvTextSeventh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying the resource name, so a layout
    // lacking the view fails at bind time rather than at a later use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
