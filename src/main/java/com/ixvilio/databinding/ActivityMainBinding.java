/*
 * Binding base class for activity_main, exposing the FragmentTabHost and two bindable variables,
 * the MainActivity page and the MainVm vm, whose setters a subclass implements. The static inflate
 * overloads resolve to ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding's
 * bind, both with R.layout.activity_main, passing DataBindingUtil's default component when none is
 * given.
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
import androidx.fragment.app.FragmentTabHost;

import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.activity.MainActivity;
import com.pelvanor.ixvilio.module.activity.MainVm;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FragmentTabHost tabhost;
    @Bindable
    protected MainActivity mPage;
    @Bindable
    protected MainVm mVm;

    /**
     * _localFieldCount is the number of observable local fields the subclass tracks; the tab host
     * arrives already found in the inflated layout.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabhost = tabhost;
    }

    public abstract void setPage(@Nullable MainActivity page);

    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable MainVm vm);

    @Nullable
    public MainVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the inflated root is left for the caller to add.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_main layout.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
