/*
 * Binds the weather city-management layout to an add-click listener, a page and a view model. The
 * constructor maps the root plus three id-tagged views (a list, a text view and a top layout) and
 * passes the last three to the superclass. setVariable sends each known variable id to its setter,
 * and each setter only stores its value. executeBindings changes no view and only clears the
 * pending state that invalidateAll set.
 */
package com.ixvilio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.ixvilio.BR;
import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.weather.city_manage.WeatherCityMVm;
import com.pelvanor.ixvilio.module.weather.city_manage.WeatherCityManageFragment;

public class FragmentCityManageWeatherBindingImpl extends FragmentCityManageWeatherBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewCity, 1);
        // Slots 1 to 3 must follow the order of the arguments passed to the superclass
        // constructor: list, text view, then top layout.
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.topLayout, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 keeps every bit set until the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentCityManageWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover the root at index 0 plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCityManageWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // This clears the marker tag on the root view after mapBindings has used it to find this
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit stands for a full rebind, because this layout has no separate
            // per-variable bits.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The result tells the caller whether this layout declares the variable. An unknown id, or
        // a known id with a value of the wrong type, returns false or throws ClassCastException
        // respectively.
        boolean variableSet = true;
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((WeatherCityManageFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((WeatherCityMVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        // The listener is only kept in the field. No view is given it and no rebind is requested.
        this.mOnclickAdd = OnclickAdd;
    }

    @Override
    public void setPage(@Nullable WeatherCityManageFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable WeatherCityMVm Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (the superclass got a count of 0), so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock makes reading and resetting the flags one step relative to invalidateAll on
            // another thread.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
