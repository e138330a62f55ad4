// Stand-in for the mediation SDK's GDT adapter base: the numbered functions that the host calls on an adapter.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int id, SparseArray<Object> values, Class<T> type);

    public abstract SparseArray<Object> get();
}
