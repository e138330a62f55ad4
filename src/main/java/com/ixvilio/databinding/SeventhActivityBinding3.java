/*
 * Connects the activity_seventh layout to code through a holder with the root LinearLayout and the
 * tvTextSeventh TextView. The three-argument inflate does the work for both overloads and
 * delegates to bind. bind returns a fully populated holder or throws, so callers never see a null
 * field.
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

public final class SeventhActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeventh;

  private SeventhActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeventh) {
    this.rootView = rootView;
    this.tvTextSeventh = tvTextSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_seventh, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than inside inflate, so bind always receives the inflated
      // root itself rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSeventh;
      TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeventh == null) {
        break missingId;
      }

      return new SeventhActivityBinding3((LinearLayout) rootView, tvTextSeventh);
    }
    // getResourceName turns the numeric ID into a readable name for the message, such as one
    // ending in id/tvTextSeventh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
