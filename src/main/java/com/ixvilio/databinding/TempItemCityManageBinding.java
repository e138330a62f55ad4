/*
 * Declares the binding type for temp_item_city_manage, a row bound to a PcaCode through the
 * bindable mViewModel field. Static factories inflate the layout or bind a view already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts, which call inflateInternal or bind with R.layout.temp_item_city_manage.
 * setViewModel is abstract; the generated subclass records the model and schedules the rebind that
 * shows its name text.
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
import com.pelvanor.ixvilio.data.bean.PcaCode;

public abstract class TempItemCityManageBinding extends ViewDataBinding {
    @Bindable
    protected PcaCode mViewModel;

    protected TempItemCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PcaCode viewModel);

    @Nullable
    public PcaCode getViewModel() {
        // Null until setViewModel has been called with a non-null model.
        return mViewModel;
    }

    @NonNull
    public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row, attaching to root only when attachToRoot is true.
        return ViewDataBinding.<TempItemCityManageBinding>inflateInternal(inflater, R.layout.temp_item_city_manage, root, attachToRoot, component);
    }

    @NonNull
    public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, so the caller adds the returned view.
        return ViewDataBinding.<TempItemCityManageBinding>inflateInternal(inflater, R.layout.temp_item_city_manage, null, false, component);
    }

    public static TempItemCityManageBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from temp_item_city_manage.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TempItemCityManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (TempItemCityManageBinding)bind(component, view, R.layout.temp_item_city_manage);
    }
}
