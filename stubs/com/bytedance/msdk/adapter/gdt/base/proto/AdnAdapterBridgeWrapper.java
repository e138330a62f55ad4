// Stand-in for the mediation SDK's GDT adapter base: turns a listener that the host hands in into a function.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

/** The host hands its listeners in as functions over an event's values; anything else is no listener. */
public final class AdnAdapterBridgeWrapper {
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object listener) {
        return listener instanceof Function ? (Function<SparseArray<Object>, Object>) listener : null;
    }
}
