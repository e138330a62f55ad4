/*
 * Implements ComplianceInfo by asking the injected function for all compliance values once, in the
 * constructor, and caching them as a ValueSet. Each getter then reads one fixed key from that
 * cache, so the getters never call the function again.
 */
package com.bytedance.sdk.openadsdk.yk.b.b;

import valueset.ValueSetConverter;

import android.util.SparseArray;

import valueset.EventValues;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.ComplianceInfo;

import java.util.Map;
import java.util.function.Function;

import fallback.Defaults;

public class qp implements ComplianceInfo {
    private final Function<SparseArray<Object>, Object> b;
    private ValueSet iz;

    public qp(Function<SparseArray<Object>, Object> invoker) {
        // Set before the fetch so getters still have a ValueSet to read when the result below is
        // not a SparseArray.
        iz = Defaults.EMPTY_VALUE_SET;

        b = invoker == null ? Defaults.NO_OP_FUNCTION : invoker;

        // Fetch the compliance values once; they are returned as a SparseArray.
        SparseArray<Object> array = new SparseArray<>();
        EventValues.putEvent(-99999986, array, -99999987, -99999985, SparseArray.class);
        Object result = b.apply(array);

        // A null or differently typed result leaves iz as the empty default.
        if (result instanceof SparseArray<?>) {
            iz = ValueSetConverter.fromSparseArray((SparseArray) result);
        }
    }

    @Override
    public String getAppName() {
        return iz.stringValue(250001);
    }

    @Override
    public String getAppVersion() {
        return iz.stringValue(250002);
    }

    @Override
    public String getDeveloperName() {
        return iz.stringValue(250003);
    }

    @Override
    public String getFunctionDescUrl() {
        return iz.stringValue(250007);
    }

    @Override
    public String getPermissionUrl() {
        return iz.stringValue(250005);
    }

    @Override
    public Map<String, String> getPermissionsMap() {
        // Unlike the string getters, this reads an object cast to the raw Map class, so its key
        // and value types are not checked here.
        return iz.objectValue(250006, Map.class);
    }

    @Override
    public String getPrivacyUrl() {
        return iz.stringValue(250004);
    }

    @Override
    public String getRegNumber() {
        return iz.stringValue(250008);
    }

    @Override
    public String getRegUrl() {
        return iz.stringValue(250009);
    }
}
