/*
 * Gives typed access to the views of the fragment_home layout and holds its two bindable
 * variables, a HomeFragment page and a HomeVm view model. An instance comes from an inflate
 * overload, which inflates R.layout.fragment_home, or from bind, which wraps a view already
 * inflated from that layout. Each shorter overload adds DataBindingUtil.getDefaultComponent() and
 * delegates to a longer one. The view fields are final and set once in the constructor, while
 * mPage and mVm change only through the abstract setters.
 */
package com.ixvilio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.temp.home.HomeFragment;
import com.pelvanor.ixvilio.module.temp.home.HomeVm;
import com.pelvanor.ixvilio.module.view.TemperatureView;

/**
 * Abstract, so instances come from inflate or bind, not from new. The view fields are public so a
 * fragment can reach widgets such as temperatureView without calling findViewById.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView airQualityTv;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final LinearLayout humidityValue;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView radioImage;

  @NonNull
  public final ImageView radioImage2;

  @NonNull
  public final TextView somatosensoryTemperature;

  @NonNull
  public final LinearLayout temperatureLayout;

  @NonNull
  public final TemperatureView temperatureView;

  /**
   * Six LinearLayouts, textAir1 to textAir6, are followed by six ImageViews, type1 to type6, and
   * the constructor takes them in that same order.
   */
  @NonNull
  public final LinearLayout textAir1;

  @NonNull
  public final LinearLayout textAir2;

  @NonNull
  public final LinearLayout textAir3;

  @NonNull
  public final LinearLayout textAir4;

  @NonNull
  public final LinearLayout textAir5;

  @NonNull
  public final LinearLayout textAir6;

  @NonNull
  public final ImageView type1;

  @NonNull
  public final ImageView type2;

  @NonNull
  public final ImageView type3;

  @NonNull
  public final ImageView type4;

  @NonNull
  public final ImageView type5;

  @NonNull
  public final ImageView type6;

  @NonNull
  public final ImageView typeImage;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * Views must arrive in the declared parameter order. Many parameters share a type, so swapping
   * two LinearLayouts or two ImageViews still compiles but binds the wrong widget.
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView airQualityTv, LinearLayout home, LinearLayout humidityValue, ImageView line1,
      ImageView radioImage, ImageView radioImage2, TextView somatosensoryTemperature,
      LinearLayout temperatureLayout, TemperatureView temperatureView, LinearLayout textAir1,
      LinearLayout textAir2, LinearLayout textAir3, LinearLayout textAir4, LinearLayout textAir5,
      LinearLayout textAir6, ImageView type1, ImageView type2, ImageView type3, ImageView type4,
      ImageView type5, ImageView type6, ImageView typeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airQualityTv = airQualityTv;
    this.home = home;
    this.humidityValue = humidityValue;
    this.line1 = line1;
    this.radioImage = radioImage;
    this.radioImage2 = radioImage2;
    this.somatosensoryTemperature = somatosensoryTemperature;
    this.temperatureLayout = temperatureLayout;
    this.temperatureView = temperatureView;
    this.textAir1 = textAir1;
    this.textAir2 = textAir2;
    this.textAir3 = textAir3;
    this.textAir4 = textAir4;
    this.textAir5 = textAir5;
    this.textAir6 = textAir6;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
    this.type4 = type4;
    this.type5 = type5;
    this.type6 = type6;
    this.typeImage = typeImage;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the deprecated two-argument overload, so the caller must
    // add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload that does the inflating; every other inflate overload ends here with
    // the default component.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
