/*
 * Ties a layout with a LinearLayout root to its one required TextView, tvTextThree. Inflation in
 * either overload finishes in bind, the same method used for a pre-inflated view. bind finds the
 * TextView under the root and returns a holder whose references never change, or throws when the
 * view is absent.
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

public final class TextThreeActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private TextThreeActivityBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and attach false, so the result is a standalone
    // view that the caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation. When attachToParent is set, the view is added manually
    // just below, so parent must be non-null in that case.
    View root = inflater.inflate(2131494346, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_three;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new TextThreeActivityBinding6((LinearLayout) rootView, tvTextThree);
    }
    // The resource name, rather than the raw id, goes into the message, so the exception points
    // straight at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
