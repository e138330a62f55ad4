/*
 * Fills an hourly row from an Hour24: a time text, an icon and a temperature text under a root
 * LinearLayout. setViewModel raises dirty bit 0x1, invalidateAll raises bit 0x2, and both request
 * a rebind. executeBindings then snapshots and clears the flags, and when either bit is set it
 * copies the three getter values into the views. Nothing is observed on the model itself, so later
 * changes inside an Hour24 need a new setViewModel or invalidateAll to show.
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

import com.pelvanor.ixvilio.BR;
import com.pelvanor.ixvilio.data.bean.Hour24;

public class HomeWater24ItemBindingImpl extends HomeWater24ItemBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * All bits set at first, so the row counts as pending before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public HomeWater24ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 4: the root plus three tagged children; with no id map, views are found only by
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HomeWater24ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag left on each view for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root so it can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate bit; it falls inside the 0x3 mask, so all three views refresh.
            mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((Hour24) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Hour24 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending 0x2, so both reasons are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Fires the property change for viewModel before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter racing with this pass leaves its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Hour24 viewModel = mViewModel;
        String viewModelTimeEx2 = null;
        int viewModelIconEx = 0;
        String viewModelTempEx2 = null;
        // A null model keeps null texts and icon 0. For example, with flags 0x2 after
        // invalidateAll and no model set, 0x2 & 0x3 is nonzero and the views are cleared to those
        // defaults.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelTimeEx2 = viewModel.getTimeEx2();
            }
            if (viewModel != null) {
                viewModelIconEx = viewModel.getIconEx();
            }
            if (viewModel != null) {
                viewModelTempEx2 = viewModel.getTempEx2();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeEx2);
            // getIconEx returns an int that is used directly as a drawable resource id.
            this.mboundView2.setImageResource(viewModelIconEx);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTempEx2);
        }
    }
}
