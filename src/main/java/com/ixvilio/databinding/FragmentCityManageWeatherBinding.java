/*
 * Binds the fragment_city_manage_weather layout. A city RecyclerView, a TextView and a top
 * ConstraintLayout are exposed as public final fields. Three layout variables are held: an
 * add-click listener, a WeatherCityManageFragment page and a WeatherCityMVm. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and both bind overloads end in
 * ViewDataBinding's bind helper, each with this layout's id, and each result is cast to this
 * class. A subclass must implement the three setters. The getters read the protected fields
 * directly, so they return null before the matching setter has run.
 */
package com.ixvilio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.weather.city_manage.WeatherCityMVm;
import com.pelvanor.ixvilio.module.weather.city_manage.WeatherCityManageFragment;

public abstract class FragmentCityManageWeatherBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewCity;
    @NonNull
    public final TextView text;
    @NonNull
    public final ConstraintLayout topLayout;
    /**
     * Protected so a subclass setter can store the listener; getOnclickAdd returns that same
     * reference.
     */
    @Bindable
    protected View.OnClickListener mOnclickAdd;
    @Bindable
    protected WeatherCityManageFragment mPage;
    @Bindable
    protected WeatherCityMVm mVm;

    /**
     * Called with views already located in _root. The three view references are stored once and
     * never reassigned, because the fields are final.
     */
    public FragmentCityManageWeatherBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerViewCity, TextView text,
            ConstraintLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewCity = recyclerViewCity;
        this.text = text;
        this.topLayout = topLayout;
    }

    public abstract void setOnclickAdd(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    public abstract void setPage(@Nullable WeatherCityManageFragment weatherCityManageFragment);

    @Nullable
    public WeatherCityManageFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable WeatherCityMVm weatherCityMVm);

    @Nullable
    public WeatherCityMVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCityManageWeatherBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Delegates in two steps: it adds the default component first, then the four-argument
        // overload calls inflateInternal with the caller's parent and attach flag.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCityManageWeatherBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCityManageWeatherBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object _bindingComponent) {
        // A null parent with attach false means the root's own layout parameters are not resolved
        // against any parent.
        return (FragmentCityManageWeatherBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_city_manage_weather, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentCityManageWeatherBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object _bindingComponent) {
        return (FragmentCityManageWeatherBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_city_manage_weather, viewGroup, attachToParent, _bindingComponent);
    }

    public static FragmentCityManageWeatherBinding bind(@NonNull View view) {
        // The layout id passed on is fragment_city_manage_weather, so the view given here should
        // be a root inflated from that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCityManageWeatherBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Resolves to the inherited ViewDataBinding bind, which takes component, view and layout
        // id in that order, not to this class's two-argument bind.
        return (FragmentCityManageWeatherBinding)bind(_bindingComponent, view, R.layout.fragment_city_manage_weather);
    }
}
