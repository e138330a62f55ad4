/*
 * Abstract binding for the fragment_all_city_weather layout, exposing its RecyclerView and two
 * bindable variables: a WeatherAllCityFragment page and a WeatherAllVm vm. Subclasses implement
 * the setters, and the getters return whatever was last stored. The static inflate overloads end
 * in inflateInternal with R.layout.fragment_all_city_weather, using DataBindingUtil's default
 * component unless one is passed. bind wraps a view that is already inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.weather.prepo.WeatherAllCityFragment;
import com.pelvanor.ixvilio.module.weather.prepo.WeatherAllVm;

public abstract class FragmentAllCityWeatherBinding extends ViewDataBinding {
    /**
     * A final reference, set once by the subclass constructor from the mapped views.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected WeatherAllCityFragment mPage;
    @Bindable
    protected WeatherAllVm mVm;

    protected FragmentAllCityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations decide whether a change triggers a rebind; the getter below just returns the
     * field.
     */
    public abstract void setPage(@Nullable WeatherAllCityFragment page);

    @Nullable
    public WeatherAllCityFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable WeatherAllVm vm);

    @Nullable
    public WeatherAllVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentAllCityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form picks the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllCityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllCityWeatherBinding>inflateInternal(inflater, R.layout.fragment_all_city_weather, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAllCityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllCityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attaching, so the caller receives an unattached root.
        return ViewDataBinding.<FragmentAllCityWeatherBinding>inflateInternal(inflater, R.layout.fragment_all_city_weather, null, false, component);
    }

    public static FragmentAllCityWeatherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllCityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from fragment_all_city_weather.
        return (FragmentAllCityWeatherBinding)bind(component, view, R.layout.fragment_all_city_weather);
    }
}
