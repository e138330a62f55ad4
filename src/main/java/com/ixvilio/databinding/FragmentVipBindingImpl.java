/*
 * Binds the VIP screen's layout. At construction, nine id-tagged child views and the root
 * LinearLayout are mapped into the fields the parent class exposes, and a first binding pass is
 * scheduled. A VipVm and a VipFragment can be set by id through setVariable. The setters only
 * store them, and executeBindings reads neither, so a rebind just clears mDirtyFlags. No
 * observable fields are tracked, so the local field count passed up is 0 and onFieldChange always
 * returns false.
 */
package com.ixvilio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.ixvilio.BR;
import com.pelvanor.ixvilio.R;
import com.pelvanor.ixvilio.module.mine.vip.VipFragment;
import com.pelvanor.ixvilio.module.mine.vip.VipVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class FragmentVipBindingImpl extends FragmentVipBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a slot in the array that mapBindings fills. Slot 0 is the root, so
        // these ids use slots 1 to 9, and the slot picks the constructor argument the view
        // becomes. For example, R.id.url goes to slot 8 and is cast to the TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aliPay, 1);
        sViewsWithIds.put(R.id.imageAli, 2);
        sViewsWithIds.put(R.id.imageClose, 3);
        sViewsWithIds.put(R.id.imageWe, 4);
        sViewsWithIds.put(R.id.payTypeLayout, 5);
        sViewsWithIds.put(R.id.recyclerviewGoods, 6);
        sViewsWithIds.put(R.id.topLayout, 7);
        sViewsWithIds.put(R.id.url, 8);
        sViewsWithIds.put(R.id.wxPay, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (QMUIRoundLinearLayout) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (LinearLayout) bindings[5], (RecyclerView) bindings[6], (RelativeLayout) bindings[7], (TextView) bindings[8], (QMUIRoundLinearLayout) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the binding tag that was used to find the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this class uses, and it marks the whole layout for rebinding.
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
        // Any id other than vm or page returns false, telling the caller this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((VipVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((VipFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable VipVm Vm) {
        // Only stores the reference; no dirty bit is raised and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
