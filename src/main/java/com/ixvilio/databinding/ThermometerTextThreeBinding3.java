/*
 * Wraps the thermometer_text_three layout, a LinearLayout root with one TextView tv_text_three.
 * Both inflate overloads end in bind, which finds that child and either pairs it with the root or
 * throws, naming the absent id.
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

public final class ThermometerTextThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ThermometerTextThreeBinding3(@NonNull LinearLayout rootView,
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
  public static ThermometerTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerTextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent without attaching lets its layout params apply while inflate still returns
    // the layout's own root, which bind must receive.
    View root = inflater.inflate(R.layout.thermometer_text_three, parent, false);
    // parent has to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerTextThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_three;
      // If the child is absent, the break skips the return below and leads to the exception after
      // the block.
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new ThermometerTextThreeBinding3((LinearLayout) rootView, tvTextThree);
    }
    // The retained id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
