/*
 * Wraps one inflated weather-day layout, giving typed access to its views and three bindable
 * variables: a view model, an add click listener and the owning fragment page. The static inflate
 * overloads build the view tree from one fixed layout constant and return an instance. The bind
 * overloads attach to a view tree that is already inflated. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and pass control to the deprecated overloads, which are
 * the only ones that call ViewDataBinding. The variables are written through abstract setters and
 * read back through plain getters.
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

import com.pelvanor.ixvilio.module.weather.teday.WeatherTeDayFragment;
import com.pelvanor.ixvilio.module.weather.teday.WeatherTeDayVm;

/**
 * Being abstract, it cannot be created with new; callers obtain an instance from inflate or bind.
 */
public abstract class FragmentTedayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout daysLayout;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ConstraintLayout indexLayout;

  @NonNull
  public final LinearLayout realtimeWeatherLayout1;

  @NonNull
  public final LinearLayout realtimeWeatherLayout11;

  @NonNull
  public final LinearLayout realtimeWeatherLayout2;

  @NonNull
  public final LinearLayout realtimeWeatherLayout21;

  @NonNull
  public final LinearLayout realtimeWeatherLayout3;

  @NonNull
  public final LinearLayout realtimeWeatherLayout31;

  @NonNull
  public final LinearLayout realtimeWeatherLayout4;

  @NonNull
  public final LinearLayout realtimeWeatherLayout41;

  @NonNull
  public final LinearLayout realtimeWeatherLayout5;

  @NonNull
  public final LinearLayout realtimeWeatherLayout51;

  @NonNull
  public final LinearLayout realtimeWeatherLayout6;

  @NonNull
  public final RecyclerView recyclerViewDay15;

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
  public final ImageView weatherImage;

  @NonNull
  public final ConstraintLayout weatherRealtimeLayout;

  @NonNull
  public final LinearLayout weatherTextLayout;

  @Bindable
  protected WeatherTeDayVm mVm;

  /**
   * Follows the same rule as mVm: protected so a subclass setter can assign it, and null by
   * default.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected WeatherTeDayFragment mPage;

  /**
   * Several parameters share a type, so a swapped argument still compiles. For example, exchanging
   * realtimeWeatherLayout1 and realtimeWeatherLayout11 would point each field at the other view.
   */
  public FragmentTedayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout daysLayout, ImageView image8, ConstraintLayout indexLayout,
      LinearLayout realtimeWeatherLayout1, LinearLayout realtimeWeatherLayout11,
      LinearLayout realtimeWeatherLayout2, LinearLayout realtimeWeatherLayout21,
      LinearLayout realtimeWeatherLayout3, LinearLayout realtimeWeatherLayout31,
      LinearLayout realtimeWeatherLayout4, LinearLayout realtimeWeatherLayout41,
      LinearLayout realtimeWeatherLayout5, LinearLayout realtimeWeatherLayout51,
      LinearLayout realtimeWeatherLayout6, RecyclerView recyclerViewDay15, TextView text4,
      ConstraintLayout topContentLayout, ConstraintLayout topLayout,
      LinearLayout weatherDay15Layout, LinearLayout weatherDiyLayout, ImageView weatherImage,
      ConstraintLayout weatherRealtimeLayout, LinearLayout weatherTextLayout) {
    // Java requires the super call first; ViewDataBinding keeps the component, root and the count
    // of observed local fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.daysLayout = daysLayout;
    this.image8 = image8;
    this.indexLayout = indexLayout;
    this.realtimeWeatherLayout1 = realtimeWeatherLayout1;
    this.realtimeWeatherLayout11 = realtimeWeatherLayout11;
    this.realtimeWeatherLayout2 = realtimeWeatherLayout2;
    this.realtimeWeatherLayout21 = realtimeWeatherLayout21;
    this.realtimeWeatherLayout3 = realtimeWeatherLayout3;
    this.realtimeWeatherLayout31 = realtimeWeatherLayout31;
    this.realtimeWeatherLayout4 = realtimeWeatherLayout4;
    this.realtimeWeatherLayout41 = realtimeWeatherLayout41;
    this.realtimeWeatherLayout5 = realtimeWeatherLayout5;
    this.realtimeWeatherLayout51 = realtimeWeatherLayout51;
    this.realtimeWeatherLayout6 = realtimeWeatherLayout6;
    this.recyclerViewDay15 = recyclerViewDay15;
    this.text4 = text4;
    this.topContentLayout = topContentLayout;
    this.topLayout = topLayout;
    this.weatherDay15Layout = weatherDay15Layout;
    this.weatherDiyLayout = weatherDiyLayout;
    this.weatherImage = weatherImage;
    this.weatherRealtimeLayout = weatherRealtimeLayout;
    this.weatherTextLayout = weatherTextLayout;
  }

  /**
   * Has no body here, so whether mVm is updated depends on the implementing subclass.
   */
  public abstract void setVm(@Nullable WeatherTeDayVm vm);

  @Nullable
  public WeatherTeDayVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable WeatherTeDayFragment page);

  @Nullable
  public WeatherTeDayFragment getPage() {
    return mPage;
  }

  /**
   * The default component is whatever was last registered with DataBindingUtil, and may be null.
   * With attachToRoot true and a non-null root, the new view is added to root; otherwise root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view's layout params are not resolved against any container.
   */
  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same integer constant appears in every inflate and bind overload here; changing it in one
   * place alone makes them refer to different layouts.
   */
  @NonNull
  @Deprecated
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, 2131492989, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach match the one-argument public overload above.
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, 2131492989, null, false, component);
  }

  /**
   * Useful when the view tree was inflated by other means and only needs typed access; it uses the
   * default component.
   */
  public static FragmentTedayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTedayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type. It
    // holds only while the constant maps to this class.
    return (FragmentTedayBinding)bind(component, view, 2131492989);
  }
}
