/*
 * Binds the city-search layout so one text view shows or hides according to the view model's
 * load-state LiveData. The vm setter sets bit 0x2 and schedules a rebind. A change in the observed
 * LiveData sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings reads the
 * load state whenever any of these bits is set and turns it into a visibility. The page and
 * add-listener setters only store their values and never trigger a bind.
 */
package com.ixvilio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.ixvilio.BR;
import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.temp.search.SearchCityFragment;
import com.pelvanor.ixvilio.module.temp.search.SearchVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class FragmentSearchCityTempBindingImpl extends FragmentSearchCityTempBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is left out because that text view has no id here and is found by its binding
        // tag.
        sViewsWithIds.put(R.id.inputText, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.searchLayout, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This is the text view whose visibility follows the load state. It is held here because the
     * superclass receives only the views that have ids.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * This is -1 until the constructor's invalidateAll, and afterwards holds bits 0x1, 0x2 and 0x4
     * as the overview describes.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchCityTempBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSearchCityTempBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is declared, matching the single updateLiveDataRegistration call on
        // slot 0 in executeBindings.
        super(bindingComponent, root, 1, (EditText) bindings[2], (RecyclerView) bindings[3], (QMUIRoundLinearLayout) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 forces the load state to be re-read on the next bind, even when no view model
            // has been set.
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
            setPage((SearchCityFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((SearchVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        // No dirty bit is set, so a new listener has no effect on any view.
        this.mOnclickAdd = OnclickAdd;
    }

    @Override
    public void setPage(@Nullable SearchCityFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable SearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting 0x2 and requesting a rebind makes the next pass fetch the new view model's
            // LiveData and move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other slot id reports no change.
                return onChangeVmLoadState((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmLoadState(MutableLiveData<Integer> VmLoadState, int fieldId) {
        // LiveData notifies with BR._all. Returning true tells the superclass to schedule a rebind
        // for bit 0x1.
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
        SearchVm vm = mVm;
        int vmLoadStateVisibility = 0;
        MutableLiveData<Integer> vmLoadState = null;
        Integer vmLoadStateGetValue = null;
        // 0x7 covers all three bits, so any change re-reads the load state.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmLoadState = vm.getLoadState();
            }
            // Registering null when the view model is absent removes the observer on any earlier
            // LiveData.
            updateLiveDataRegistration(0, vmLoadState);
            if (vmLoadState != null) {
                vmLoadStateGetValue = vmLoadState.getValue();
            }
            // safeUnbox maps a null value to 0. Example: no view model or no value gives 0, so the
            // view is GONE, while a value of 2 makes it VISIBLE and any other value hides it.
            vmLoadStateVisibility = ViewDataBinding.safeUnbox(vmLoadStateGetValue) == 2 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The visibility is applied under the same mask that computed it, so the value written
            // here is always fresh.
            this.mboundView1.setVisibility(vmLoadStateVisibility);
        }
    }
}
