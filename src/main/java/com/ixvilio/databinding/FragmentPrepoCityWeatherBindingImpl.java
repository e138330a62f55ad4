/*
 * Binds the city-picker layout so the name text view shows the view model's located city and
 * answers clicks with the add listener. Dirty bits record which inputs changed: 0x1 for the
 * LiveData's value, 0x2 for the view model, 0x4 for a full rebind and 0x8 for the listener. The vm
 * and listener setters set their bit and schedule a rebind, and LiveData updates set 0x1 through
 * onFieldChange. executeBindings then uses two masks to redo only the affected view updates. The
 * page setter only stores its value.
 */
package com.ixvilio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.ixvilio.BR;
import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.data.bean.PcaCode;
import com.pelvanor.ixvilio.module.weather.prepo.WeatherPerpoVm;
import com.pelvanor.ixvilio.module.weather.prepo.WeatherPrepoCityFragment;

public class FragmentPrepoCityWeatherBindingImpl extends FragmentPrepoCityWeatherBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is not listed because the name view is found through its binding tag rather than
        // its id.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.text, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Before construction, -1 marks every bit dirty. After that, the four bits listed in the
     * overview are used.
     */
    private long mDirtyFlags = -1L;

    public FragmentPrepoCityWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPrepoCityWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed slot, which is the located-city LiveData registered as slot
        // 0 in executeBindings.
        super(bindingComponent, root, 1, (ImageView) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This clears the marker tag that was used to find the name view among the bindings.
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside both masks in executeBindings (0x7 and 0xc), so a full rebind
            // refreshes both the text and the click listener.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((WeatherPrepoCityFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((WeatherPerpoVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            // 0x8 falls only inside mask 0xc, so a new listener re-attaches the click handler
            // without re-reading the city.
            mDirtyFlags |= 0x8L;
        }
        // This notifies observers of the binding itself, and the rebind is then scheduled rather
        // than run at once.
        notifyPropertyChanged(BR.onclickAdd);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable WeatherPrepoCityFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable WeatherPerpoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside mask 0x7, so swapping the view model re-fetches its LiveData and
            // re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only slot registered by updateLiveDataRegistration, so every other id
            // falls through to false.
            case 0 :
                return onChangeVmLocatedCity((MutableLiveData<PcaCode>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmLocatedCity(MutableLiveData<PcaCode> VmLocatedCity, int fieldId) {
        // A LiveData change reports BR._all. Returning true lets the superclass schedule a rebind,
        // and the 0x1 bit limits that pass to the text branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onclickAdd = mOnclickAdd;
        WeatherPerpoVm vm = mVm;
        String vmLocatedCityGetValueNameEx = null;
        MutableLiveData<PcaCode> vmLocatedCity = null;
        PcaCode vmLocatedCityGetValue = null;
        // Example: the city LiveData changes, so the flags are 0x1. Then 0x1 & 0x7 is nonzero, so
        // the text is refreshed, while 0x1 & 0xc is 0, so the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmLocatedCity = vm.getLocatedCity();
            }
            // Passing null when there is no view model drops any earlier observer. LiveData values
            // reach onFieldChange only while the binding has a lifecycle owner.
            updateLiveDataRegistration(0, vmLocatedCity);
            if (vmLocatedCity != null) {
                vmLocatedCityGetValue = vmLocatedCity.getValue();
            }
            if (vmLocatedCityGetValue != null) {
                vmLocatedCityGetValueNameEx = vmLocatedCityGetValue.getNameEx();
            }
            // When the view model, the LiveData or its value is null, the text is set to null
            // rather than keeping the previous city name.
            TextViewBindingAdapter.setText(this.name, vmLocatedCityGetValueNameEx);
        }
        // Example: only setOnclickAdd ran, so the flags are 0x8. Then 0x8 & 0xc is nonzero, so the
        // listener is set, and a null listener clears it.
        if ((dirtyFlags & 0xcL) != 0) {
            this.name.setOnClickListener(onclickAdd);
        }
    }
}
