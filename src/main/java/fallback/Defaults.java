package fallback;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

import valueset.ValueSetConverter;

/**
 * What a bridge uses when it is handed nothing.
 */
public final class Defaults {
    /** Answers every call with null. */
    public static final Function<SparseArray<Object>, Object> NO_OP_FUNCTION = values -> null;

    /** Holds no values. */
    public static final ValueSet EMPTY_VALUE_SET = ValueSetConverter.fromSparseArray(new SparseArray<>());
}
