// Stand-in for the mediation SDK's proto: read-only values under numbered keys.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    String stringValue(int key);

    <T> T objectValue(int key, Class<T> type);

    int[] keys();
}
