/*
 * Binds the one-day weather layout: the constructor gathers twenty-three views found by id into
 * slots 1 to 23 and passes them to the superclass in slot order, keeping the root LinearLayout in
 * slot 0. The layout takes a view model, an add-click listener and a page, which setVariable sends
 * to setters that only store them. No view depends on these variables, so invalidateAll is the
 * only thing that marks the binding dirty. executeBindings then just clears that mark.
 */
package com.ixvilio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.ixvilio.BR;
import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.weather.teday.WeatherTeDayFragment;
import com.pelvanor.ixvilio.module.weather.teday.WeatherTeDayVm;

public class FragmentTedayBindingImpl extends FragmentTedayBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's slot number must equal the position of that view among the arguments passed to
        // the superclass constructor, or the wrong view is cast and stored.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.daysLayout, 1);
        sViewsWithIds.put(R.id.image8, 2);
        sViewsWithIds.put(R.id.indexLayout, 3);
        sViewsWithIds.put(R.id.realtimeWeatherLayout1, 4);
        sViewsWithIds.put(R.id.realtimeWeatherLayout11, 5);
        sViewsWithIds.put(R.id.realtimeWeatherLayout2, 6);
        sViewsWithIds.put(R.id.realtimeWeatherLayout21, 7);
        sViewsWithIds.put(R.id.realtimeWeatherLayout3, 8);
        sViewsWithIds.put(R.id.realtimeWeatherLayout31, 9);
        sViewsWithIds.put(R.id.realtimeWeatherLayout4, 10);
        sViewsWithIds.put(R.id.realtimeWeatherLayout41, 11);
        sViewsWithIds.put(R.id.realtimeWeatherLayout5, 12);
        sViewsWithIds.put(R.id.realtimeWeatherLayout51, 13);
        sViewsWithIds.put(R.id.realtimeWeatherLayout6, 14);
        sViewsWithIds.put(R.id.recyclerViewDay15, 15);
        sViewsWithIds.put(R.id.text4, 16);
        sViewsWithIds.put(R.id.topContentLayout, 17);
        sViewsWithIds.put(R.id.topLayout, 18);
        sViewsWithIds.put(R.id.weatherDay15Layout, 19);
        sViewsWithIds.put(R.id.weatherDiyLayout, 20);
        sViewsWithIds.put(R.id.weatherImage, 21);
        sViewsWithIds.put(R.id.weatherRealtimeLayout, 22);
        sViewsWithIds.put(R.id.weatherTextLayout, 23);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentTedayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root plus the 23 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentTedayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields. Each cast must match the view's type in the layout,
        // so changing one of them, for example a ConstraintLayout into a LinearLayout, throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[2], (ConstraintLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[11], (LinearLayout) bindings[12], (LinearLayout) bindings[13], (LinearLayout) bindings[14], (RecyclerView) bindings[15], (TextView) bindings[16], (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[18], (LinearLayout) bindings[19], (LinearLayout) bindings[20], (ImageView) bindings[21], (ConstraintLayout) bindings[22], (LinearLayout) bindings[23]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // This clears the marker tag that mapBindings used to identify the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This makes hasPendingBindings true and schedules the first pass, which only clears the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The checks can run in any order because the ids are distinct. Any other id returns false
        // so the caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((WeatherTeDayVm) variable);
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((WeatherTeDayFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable WeatherTeDayVm Vm) {
        // This only assigns the field. The view model never reaches a view and never schedules a
        // rebind.
        this.mVm = Vm;
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }

    @Override
    public void setPage(@Nullable WeatherTeDayFragment Page) {
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock keeps the step atomic with
            // invalidateAll. Afterwards hasPendingBindings reports false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
