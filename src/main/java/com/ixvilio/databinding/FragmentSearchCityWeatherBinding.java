/*
 * Gives typed access to the fragment_search_city_weather layout: an EditText for input, a
 * RecyclerView and a QMUIRoundLinearLayout. It also holds bindable variables for a click listener,
 * a WeatherSearchCityFragment page and a WeatherSearchVm view model. Its fields match
 * FragmentSearchCityTempBinding one for one; only the layout id and the page and view model types
 * differ, so a binding of one type cannot be used where the other is expected. Instances come from
 * inflate on R.layout.fragment_search_city_weather or from bind on an already inflated view, and
 * the shorter overloads delegate with the default binding component.
 */
package com.ixvilio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.weather.search.WeatherSearchCityFragment;
import com.pelvanor.ixvilio.module.weather.search.WeatherSearchVm;

public abstract class FragmentSearchCityWeatherBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUIRoundLinearLayout searchLayout;

  /**
   * Protected so a subclass setter can store it. Until a setter runs it keeps the Java default of
   * null, which getOnclickAdd then returns.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected WeatherSearchCityFragment mPage;

  @Bindable
  protected WeatherSearchVm mVm;

  public FragmentSearchCityWeatherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputText, RecyclerView recyclerView,
      QMUIRoundLinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable WeatherSearchCityFragment page);

  @Nullable
  public WeatherSearchCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable WeatherSearchVm vm);

  @Nullable
  public WeatherSearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchCityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the root is added to root during inflation. When it is false, root
   * only supplies layout parameters and may be null.
   */
  @NonNull
  public static FragmentSearchCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCityWeatherBinding>inflateInternal(inflater, R.layout.fragment_search_city_weather, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCityWeatherBinding>inflateInternal(inflater, R.layout.fragment_search_city_weather, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one. The view should come
   * from fragment_search_city_weather, since that is the layout id passed on.
   */
  public static FragmentSearchCityWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCityWeatherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type.
    return (FragmentSearchCityWeatherBinding)bind(component, view, R.layout.fragment_search_city_weather);
  }
}
