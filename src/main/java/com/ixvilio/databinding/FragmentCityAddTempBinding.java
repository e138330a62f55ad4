/*
 * Binds the fragment_city_add_temp layout to Java. Four views from that layout (a back ImageView,
 * two TextViews and a RecyclerView) become public final fields, and three layout variables are
 * held: a click listener, an AddCityFragment page and an AddCityVm. Callers get an instance from
 * an inflate overload or from bind, and every path passes the same layout id to a ViewDataBinding
 * static helper. After that, callers hand in the variables through the abstract setters, which a
 * subclass must implement. The getters only read the protected fields, so they return null until a
 * setter has stored a value.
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
import com.pelvanor.ixvilio.module.temp.add_city.AddCityFragment;
import com.pelvanor.ixvilio.module.temp.add_city.AddCityVm;

public abstract class FragmentCityAddTempBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView name;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView text;
    /**
     * Read back by getOnclickAdd. No code here assigns it, so it stays null until a subclass's
     * setOnclickAdd stores a value.
     */
    @Bindable
    protected View.OnClickListener mOnclickAdd;
    @Bindable
    protected AddCityFragment mPage;
    @Bindable
    protected AddCityVm mVm;

    /**
     * The views arrive already found in _root, and _localFieldCount goes to ViewDataBinding
     * unchanged. Each view is kept in a final field, so it cannot be swapped after construction.
     */
    public FragmentCityAddTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, TextView name, RecyclerView recyclerView, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.name = name;
        this.recyclerView = recyclerView;
        this.text = text;
    }

    public abstract void setOnclickAdd(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    public abstract void setPage(@Nullable AddCityFragment addCityFragment);

    @Nullable
    public AddCityFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable AddCityVm addCityVm);

    @Nullable
    public AddCityVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Supplies DataBindingUtil's default component and defers to the four-argument overload.
        // When attachToParent is false, the parent only supplies layout parameters and does not
        // receive the view.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object _bindingComponent) {
        // The parent is null and attach is false, so the new root is neither attached to a
        // hierarchy nor given layout parameters from a parent.
        return (FragmentCityAddTempBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_city_add_temp, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object _bindingComponent) {
        // Parent and attach flag pass to inflateInternal unchanged, and the returned binding is
        // cast to this type.
        return (FragmentCityAddTempBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_city_add_temp, viewGroup, attachToParent, _bindingComponent);
    }

    public static FragmentCityAddTempBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCityAddTempBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // This three-argument bind is the inherited ViewDataBinding helper, not a recursive call.
        // Its result for this layout id is cast to this type.
        return (FragmentCityAddTempBinding)bind(_bindingComponent, view, R.layout.fragment_city_add_temp);
    }
}
