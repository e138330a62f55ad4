/*
 * Maps the activity_text_three layout to a binding object. inflate builds the views and calls
 * bind, which looks up the TextView by ID and keeps it, with the LinearLayout root, in final
 * fields.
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

public final class ActivityTextThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no layout params come
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_three;
      // Returns null rather than throwing when the ID is absent, so the check below routes that
      // case to the exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding2((LinearLayout) rootView, tvText);
    }
    // Runs only after the break and reads the name from rootView's resources for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
