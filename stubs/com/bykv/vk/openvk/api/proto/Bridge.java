// Stand-in for the mediation SDK's proto: an object that answers numbered calls with a set of values.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet values, Class<T> type);

    ValueSet values();
}
