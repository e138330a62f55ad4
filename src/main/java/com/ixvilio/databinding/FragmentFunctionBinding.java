/*
 * Declares the binding type for the fragment_function layout. It exposes no view fields and
 * carries two layout variables, a FunctionFragment page and a FunctionViewModel. Callers create it
 * through inflate or bind, both of which pass the fragment_function layout id to ViewDataBinding
 * helpers, and then supply the variables through the abstract setters. FragmentFunctionBindingImpl
 * extends this class and implements those setters.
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
import com.pelvanor.ixvilio.module.function.FunctionFragment;
import com.pelvanor.ixvilio.module.function.FunctionViewModel;

public abstract class FragmentFunctionBinding extends ViewDataBinding {
    @Bindable
    protected FunctionFragment mPage;
    @Bindable
    protected FunctionViewModel mViewModel;

    /**
     * Takes no view arguments, so this type offers no direct view fields; everything is passed
     * straight to ViewDataBinding.
     */
    public FragmentFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable FunctionFragment functionFragment);

    @Nullable
    public FunctionFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable FunctionViewModel functionViewModel);

    @Nullable
    public FunctionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Adds DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object _bindingComponent) {
        // Inflates the view detached, with a null parent and attach false.
        return (FragmentFunctionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_function, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object _bindingComponent) {
        // Hands the caller's parent and attach flag to inflateInternal and casts the resulting
        // binding.
        return (FragmentFunctionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_function, viewGroup, attachToParent, _bindingComponent);
    }

    public static FragmentFunctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFunctionBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The three-argument bind here is ViewDataBinding's, so this is not self-recursion; the
        // result is cast to this type.
        return (FragmentFunctionBinding)bind(_bindingComponent, view, R.layout.fragment_function);
    }
}
