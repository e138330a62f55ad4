/*
 * Wraps one inflated weather layout, giving typed access to its views and three bindable
 * variables: a view model, an add click listener and the owning fragment page. The views include
 * an hourly and a daily RecyclerView. The inflate overloads build the view tree from a fixed
 * layout constant, and the bind overloads wrap a tree that is already inflated. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which alone call ViewDataBinding. Setters are abstract, while getters read the
 * protected fields directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.ixvilio.module.weather.WeatherFragment;
import com.pelvanor.ixvilio.module.weather.WeatherVm;

/**
 * Abstract, so callers get an instance from inflate or bind rather than new.
 */
public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ImageView imgWeather;

  @NonNull
  public final ImageView realtimeWeatherImage;

  @NonNull
  public final LinearLayout realtimeWeatherLayout1;

  @NonNull
  public final LinearLayout realtimeWeatherLayout2;

  @NonNull
  public final LinearLayout realtimeWeatherLayout3;

  @NonNull
  public final LinearLayout realtimeWeatherLayout4;

  @NonNull
  public final LinearLayout realtimeWeatherLayout5;

  @NonNull
  public final LinearLayout realtimeWeatherLayout6;

  @NonNull
  public final TextView realtimeWeatherNum;

  @NonNull
  public final LinearLayout realtimeWeatherSomatosensory;

  @NonNull
  public final TextView realtimeWeatherText;

  /**
   * recyclerViewDay15 and recyclerViewHour24 have the same type, so the constructor keeps them
   * apart only by argument position.
   */
  @NonNull
  public final RecyclerView recyclerViewDay15;

  @NonNull
  public final RecyclerView recyclerViewHour24;

  @NonNull
  public final TextView text4;

  @NonNull
  public final ConstraintLayout topContentLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final LinearLayout weatherDay15Layout;

  @NonNull
  public final LinearLayout weatherDiyLayout;

  @NonNull
  public final ConstraintLayout weatherRealtimeLayout;

  @NonNull
  public final TextView weatherTemp;

  @Bindable
  protected WeatherVm mVm;

  /**
   * As with mVm, it is protected so a subclass setter can store it, and getOnclickAdd returns null
   * before that.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected WeatherFragment mPage;

  /**
   * Arguments are matched by position only. For example, passing realtimeWeatherNum where
   * realtimeWeatherText is expected compiles, since both are TextView, but swaps the two fields.
   */
  public FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage, ImageView image8, ImageView imgWeather, ImageView realtimeWeatherImage,
      LinearLayout realtimeWeatherLayout1, LinearLayout realtimeWeatherLayout2,
      LinearLayout realtimeWeatherLayout3, LinearLayout realtimeWeatherLayout4,
      LinearLayout realtimeWeatherLayout5, LinearLayout realtimeWeatherLayout6,
      TextView realtimeWeatherNum, LinearLayout realtimeWeatherSomatosensory,
      TextView realtimeWeatherText, RecyclerView recyclerViewDay15, RecyclerView recyclerViewHour24,
      TextView text4, ConstraintLayout topContentLayout, ConstraintLayout topLayout,
      LinearLayout weatherDay15Layout, LinearLayout weatherDiyLayout,
      ConstraintLayout weatherRealtimeLayout, TextView weatherTemp) {
    // ViewDataBinding must receive the component, root view and observed-field count before any
    // view field is stored, and Java requires this call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.image8 = image8;
    this.imgWeather = imgWeather;
    this.realtimeWeatherImage = realtimeWeatherImage;
    this.realtimeWeatherLayout1 = realtimeWeatherLayout1;
    this.realtimeWeatherLayout2 = realtimeWeatherLayout2;
    this.realtimeWeatherLayout3 = realtimeWeatherLayout3;
    this.realtimeWeatherLayout4 = realtimeWeatherLayout4;
    this.realtimeWeatherLayout5 = realtimeWeatherLayout5;
    this.realtimeWeatherLayout6 = realtimeWeatherLayout6;
    this.realtimeWeatherNum = realtimeWeatherNum;
    this.realtimeWeatherSomatosensory = realtimeWeatherSomatosensory;
    this.realtimeWeatherText = realtimeWeatherText;
    this.recyclerViewDay15 = recyclerViewDay15;
    this.recyclerViewHour24 = recyclerViewHour24;
    this.text4 = text4;
    this.topContentLayout = topContentLayout;
    this.topLayout = topLayout;
    this.weatherDay15Layout = weatherDay15Layout;
    this.weatherDiyLayout = weatherDiyLayout;
    this.weatherRealtimeLayout = weatherRealtimeLayout;
    this.weatherTemp = weatherTemp;
  }

  /**
   * Has no body here, so the effect on mVm depends on the subclass.
   */
  public abstract void setVm(@Nullable WeatherVm vm);

  @Nullable
  public WeatherVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable WeatherFragment page);

  @Nullable
  public WeatherFragment getPage() {
    return mPage;
  }

  /**
   * Supplies the default component, which may be null. The view joins root only if root is
   * non-null and attachToRoot is true; otherwise root just shapes layout params.
   */
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view's layout params are not resolved against a
   * container.
   */
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This constant recurs in every inflate and bind overload here; it must change in all of them
    // together.
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, 2131492993, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, 2131492993, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere, using the default component.
   */
  public static FragmentWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type returned by the inherited bind and relies on the constant
    // mapping to this class.
    return (FragmentWeatherBinding)bind(component, view, 2131492993);
  }
}
