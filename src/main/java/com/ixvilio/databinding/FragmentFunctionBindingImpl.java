/*
 * Connects the four ShapeLinearLayout views under the RelativeLayout root to a page object. Each
 * view gets a ClickListener that holds this binding and a source id, and a click lands in
 * _internalCallbackOnClick, which calls p on the current mPage with an index from 0 to 3. A long,
 * mDirtyFlags, records what needs rebinding. invalidateAll, called by the constructor, sets it to
 * 4, and executeBindings later reads and clears it under the lock, attaching the listeners only
 * when that bit is set. Because mPage is read at click time, replacing the page needs no new
 * listeners.
 */
package com.ixvilio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.pelvanor.ixvilio.module.function.FunctionFragment;
import com.pelvanor.ixvilio.module.function.FunctionViewModel;

import ui.click.ClickListener;

import adapter.BindingAdapters;

public class FragmentFunctionBindingImpl extends FragmentFunctionBinding implements ClickListener.Callback {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ShapeLinearLayout mboundView1;
    @NonNull
    private final ShapeLinearLayout mboundView2;
    @NonNull
    private final ShapeLinearLayout mboundView3;
    @NonNull
    private final ShapeLinearLayout mboundView4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Bit 4 means the click listeners must be attached, and bit 1 is set by setPage. After
     * construction it is read and written only inside synchronized(this).
     */
    private long mDirtyFlags;

    public FragmentFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills an array of 5 views, at indexes 0 to 4, from the root. With sIncludes
        // and sViewsWithIds both null, no included layouts or extra view ids are looked up.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentFunctionBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The local field count of 0 agrees with onFieldChange, which has no observed fields to
        // handle.
        super(bindingComponent, root, 0);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 4.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        ShapeLinearLayout shapeLinearLayout = (ShapeLinearLayout) bindings[1];
        this.mboundView1 = shapeLinearLayout;
        shapeLinearLayout.setTag(null);
        ShapeLinearLayout shapeLinearLayout2 = (ShapeLinearLayout) bindings[2];
        this.mboundView2 = shapeLinearLayout2;
        shapeLinearLayout2.setTag(null);
        ShapeLinearLayout shapeLinearLayout3 = (ShapeLinearLayout) bindings[3];
        this.mboundView3 = shapeLinearLayout3;
        shapeLinearLayout3.setTag(null);
        ShapeLinearLayout shapeLinearLayout4 = (ShapeLinearLayout) bindings[4];
        this.mboundView4 = shapeLinearLayout4;
        shapeLinearLayout4.setTag(null);
        // Stores this binding on the root, so the binding can be looked up from that view later.
        setRootTag(root);
        // The ids 1 to 4 given here are the sourceId values that _internalCallbackOnClick branches
        // on. For example, mCallback3 leads to page.p(2).
        this.mCallback3 = new ClickListener(this, 3);
        this.mCallback4 = new ClickListener(this, 4);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback2 = new ClickListener(this, 2);
        // Runs after the callbacks are created, so the rebind it requests has all four listeners
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending page bit 1 is dropped; that bit has no effect
            // in executeBindings.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including 1 from setPage alone, counts as pending until
            // executeBindings clears it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 14 routes to setPage and id 20 to setViewModel. Any other id returns false, telling
        // the caller this binding has no such variable. A value of the wrong class for either id
        // fails the cast with ClassCastException.
        if (14 == variableId) {
            setPage((FunctionFragment) variable);
        } else if (20 != variableId) {
            return false;
        } else {
            setViewModel((FunctionViewModel) variable);
        }
        return true;
    }

    @Override
    public void setPage(@Nullable FunctionFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Example: with flags at 0 after a rebind, setPage leaves them at 1. Since 4 & 1 is 0,
            // executeBindings attaches nothing, yet clicks still reach the new page because they
            // read mPage when they fire.
            this.mDirtyFlags |= 1;
        }
        // Notifies with the same id, 14, that setVariable maps to this setter.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears inside the lock, so a setPage that runs during this call sets its
            // bit on the cleared value and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: right after construction the flags are 4, so 4 & 4 is non-zero and all four
        // views get their listeners. Page changes alone never set this bit again.
        if ((4 & dirtyFlags) != 0) {
            BindingAdapters.bindClick(this.mboundView1, this.mCallback1);
            BindingAdapters.bindClick(this.mboundView2, this.mCallback2);
            BindingAdapters.bindClick(this.mboundView3, this.mCallback3);
            BindingAdapters.bindClick(this.mboundView4, this.mCallback4);
        }
    }

    @Override
    public void setViewModel(@Nullable FunctionViewModel ViewModel) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and nothing in this class reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Set to true only when the page read for this click is non-null, so a null page makes the
        // click do nothing.
        boolean viewModelJavaLangObjectNull = false;
        // Source ids map one below onto p: 1 calls p(0), 2 calls p(1), 3 calls p(2) and 4 calls
        // p(3). Any other id returns without a call.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4) {
                        // mPage is read into a local once, so the null check and the call use the
                        // same reference even if setPage runs in the meantime.
                        FunctionFragment page = this.mPage;
                        if (page != null) {
                            viewModelJavaLangObjectNull = true;
                        }
                        if (viewModelJavaLangObjectNull) {
                            page.p(3);
                            return;
                        }
                        return;
                    }
                    return;
                }
                FunctionFragment page2 = this.mPage;
                if (page2 != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    page2.p(2);
                    return;
                }
                return;
            }
            FunctionFragment page3 = this.mPage;
            if (page3 != null) {
                viewModelJavaLangObjectNull = true;
            }
            if (viewModelJavaLangObjectNull) {
                page3.p(1);
                return;
            }
            return;
        }
        FunctionFragment page4 = this.mPage;
        if (page4 != null) {
            viewModelJavaLangObjectNull = true;
        }
        if (viewModelJavaLangObjectNull) {
            page4.p(0);
        }
    }
}
