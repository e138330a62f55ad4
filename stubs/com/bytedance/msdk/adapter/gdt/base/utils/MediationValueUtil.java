// Stand-in for the mediation SDK's GDT adapter base: reads a value as a type, with a fallback.
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationValueUtil {
    public static <T> T objectValue(Object value, Class<T> type, T fallback) {
        return type.isInstance(value) ? type.cast(value) : fallback;
    }
}
