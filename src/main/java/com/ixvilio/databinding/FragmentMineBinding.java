/*
 * Binds the fragment_mine layout to three bindable variables: a MineFragment page, a MineVm view
 * model and a WeatherVm weather model. The layout exposes no view fields, so the constructor only
 * forwards to ViewDataBinding, and all access goes through the getters and the abstract setters.
 * Instances come from the inflate overloads, which inflate R.layout.fragment_mine, or from bind on
 * a view already inflated from it. The shorter overloads add the default binding component and
 * delegate.
 */
package com.ixvilio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.mine.MineFragment;
import com.pelvanor.ixvilio.module.mine.MineVm;
import com.pelvanor.ixvilio.module.weather.WeatherVm;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineVm mVm;

  /**
   * A second model alongside mVm, so the layout can read from both MineVm and WeatherVm. Each has
   * its own setter, and either may be null on its own.
   */
  @Bindable
  protected WeatherVm mWeather;

  /**
   * Takes only the three arguments ViewDataBinding needs, because no view in this layout is kept
   * as a field.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  public abstract void setWeather(@Nullable WeatherVm weather);

  @Nullable
  public WeatherVm getWeather() {
    return mWeather;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
