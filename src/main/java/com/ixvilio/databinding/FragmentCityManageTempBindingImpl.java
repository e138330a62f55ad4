/*
 * Binds the city-management layout to a page and a view model. The constructor collects the root
 * LinearLayout and two views found by id into a slot array, then passes the text view and the list
 * to the superclass. It also marks everything dirty. The page and view-model setters only store
 * their arguments. No view reads them, so executeBindings just clears the dirty bits.
 */
package com.ixvilio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.ixvilio.BR;
import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.temp.city_manage.CityManageFragment;
import com.pelvanor.ixvilio.module.temp.city_manage.CityManageVm;

public class FragmentCityManageTempBindingImpl extends FragmentCityManageTempBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the root
        // view, so the ids start at 1.
        sViewsWithIds.put(R.id.cityName, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This starts with every bit set, so the binding counts as pending from the start. The
     * constructor's invalidateAll then narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentCityManageTempBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: the root plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentCityManageTempBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, so this layout never gets an onFieldChange
        // callback for a LiveData or observable. The casts must match the view types in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This stores the binding on the root view so it can be looked up from that view later.
        setRootTag(root);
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
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((CityManageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CityManageVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable CityManageFragment Page) {
        // This only stores the value. No dirty bit is set and no rebind is requested, because no
        // view depends on it.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable CityManageVm ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock makes hasPendingBindings return false
            // afterwards. The flags are read here but no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
