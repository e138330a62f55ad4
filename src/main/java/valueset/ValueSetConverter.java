package valueset;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Makes a ValueSet of a SparseArray's values.
 */
public final class ValueSetConverter {
    /**
     * The values are copied, so later changes to the array are not seen.
     */
    public static ValueSet fromSparseArray(SparseArray<Object> array) {
        final SparseArray<Object> values = array.clone();
        return new ValueSet() {
            @Override
            public String stringValue(int key) {
                return objectValue(key, String.class);
            }

            @Override
            public <T> T objectValue(int key, Class<T> type) {
                Object value = values.get(key);
                return type.isInstance(value) ? type.cast(value) : null;
            }

            @Override
            public int[] keys() {
                int[] keys = new int[values.size()];
                for (int i = 0; i < keys.length; i++) {
                    keys[i] = values.keyAt(i);
                }
                return keys;
            }
        };
    }
}
