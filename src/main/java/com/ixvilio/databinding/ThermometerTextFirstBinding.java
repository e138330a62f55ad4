/*
 * Holds the inflated thermometer_text_first layout, a LinearLayout root, together with its
 * tv_text_first TextView. Callers either inflate it, where both overloads end in bind, or bind a
 * view they already inflated. bind resolves the TextView under the root and keeps both views in
 * final fields. A missing TextView stops construction with a NullPointerException that carries the
 * resource name of the ID.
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

public final class ThermometerTextFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThermometerTextFirstBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerTextFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerTextFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thermometer_text_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerTextFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_first;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout. Any other root type fails
      // here with a ClassCastException, after the child lookup has already succeeded.
      return new ThermometerTextFirstBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
