/*
 * Holds the views and bindable variables of the fragment_prepo_city_weather layout: a back
 * ImageView, name and text TextViews and a RecyclerView, plus a click listener, a
 * WeatherPrepoCityFragment page and a WeatherPerpoVm view model. The views arrive once through the
 * constructor, and the variables are read through getters and written through abstract setters.
 * Callers get an instance from inflate, which inflates R.layout.fragment_prepo_city_weather, or
 * from bind on an existing view. The shorter overloads add the default binding component.
 */
package com.ixvilio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.weather.prepo.WeatherPerpoVm;
import com.pelvanor.ixvilio.module.weather.prepo.WeatherPrepoCityFragment;

public abstract class FragmentPrepoCityWeatherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView name;

  /**
   * Exposed as a field so code outside the layout can set its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  /**
   * A listener kept as a bindable variable, so the layout can send a click to whatever the caller
   * passes to setOnclickAdd. It may be null.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected WeatherPrepoCityFragment mPage;

  @Bindable
  protected WeatherPerpoVm mVm;

  /**
   * The order back, name, recyclerView, text must be kept. name and text are both TextViews, so
   * swapping them still compiles.
   */
  public FragmentPrepoCityWeatherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView name, RecyclerView recyclerView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.name = name;
    this.recyclerView = recyclerView;
    this.text = text;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable WeatherPrepoCityFragment page);

  @Nullable
  public WeatherPrepoCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable WeatherPerpoVm vm);

  @Nullable
  public WeatherPerpoVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload that does the inflating. The other inflate overloads reach it with
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentPrepoCityWeatherBinding>inflateInternal(inflater, R.layout.fragment_prepo_city_weather, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepoCityWeatherBinding>inflateInternal(inflater, R.layout.fragment_prepo_city_weather, null, false, component);
  }

  public static FragmentPrepoCityWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepoCityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrepoCityWeatherBinding)bind(component, view, R.layout.fragment_prepo_city_weather);
  }
}
