package androidx.camera.camera2.internal;

import android.util.SparseArray;

/**
 * Compiler-made helper.
 */
public final class s0_2 {
    /**
     * Puts an event's id under idKey and the type of the result it expects under typeKey.
     */
    public static void f(int id, SparseArray<Object> values, int idKey, int typeKey, Class<?> type) {
        values.put(idKey, id);
        values.put(typeKey, type);
    }
}
