package valueset;

import android.util.SparseArray;

/**
 * The values of an event that an ad adapter hands to the mediation host.
 */
public final class EventValues {
    /**
     * Puts an event's id under idKey and the type of the result it expects under typeKey.
     */
    public static void putEvent(int id, SparseArray<Object> values, int idKey, int typeKey, Class<?> type) {
        values.put(idKey, id);
        values.put(typeKey, type);
    }
}
