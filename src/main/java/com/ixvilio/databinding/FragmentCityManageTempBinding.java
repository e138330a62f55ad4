/*
 * Gives typed access to the fragment_city_manage_temp layout. A city name TextView and a
 * RecyclerView become public final fields, and a CityManageFragment page and a CityManageVm view
 * model are held as layout variables. Instances come from inflate, which builds the view tree, or
 * from bind, which wraps a view that already exists; both pass the same layout id to
 * ViewDataBinding. The two variables are set through abstract setters that a subclass must supply,
 * while the getters just return the stored fields.
 */
package com.ixvilio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.temp.city_manage.CityManageFragment;
import com.pelvanor.ixvilio.module.temp.city_manage.CityManageVm;

public abstract class FragmentCityManageTempBinding extends ViewDataBinding {
    @NonNull
    public final TextView cityName;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Stays null until a subclass's setPage stores a page; getPage returns it as is.
     */
    @Bindable
    protected CityManageFragment mPage;
    @Bindable
    protected CityManageVm mViewModel;

    /**
     * Keeps the two views found in _root in final fields; the rest goes to ViewDataBinding.
     */
    public FragmentCityManageTempBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView cityName, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityName = cityName;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable CityManageFragment cityManageFragment);

    @Nullable
    public CityManageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable CityManageVm cityManageVm);

    @Nullable
    public CityManageVm getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Fills in DataBindingUtil's default component and delegates. This and the one-argument
        // overload therefore behave like the deprecated forms called with that component.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object _bindingComponent) {
        // With no parent and attach false, the returned root is standalone, and the caller must
        // add it to a hierarchy.
        return (FragmentCityManageTempBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_city_manage_temp, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object _bindingComponent) {
        return (FragmentCityManageTempBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_city_manage_temp, viewGroup, attachToParent, _bindingComponent);
    }

    public static FragmentCityManageTempBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCityManageTempBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Calls ViewDataBinding's three-argument bind with this layout id and casts its result to
        // this type.
        return (FragmentCityManageTempBinding)bind(_bindingComponent, view, R.layout.fragment_city_manage_temp);
    }
}
