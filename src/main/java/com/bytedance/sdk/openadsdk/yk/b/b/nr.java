/*
 * Implements DownloadStatusController by sending each call as a SparseArray request to an injected
 * function. The two methods differ only in the id passed to EventValues.putEvent, and whatever the
 * function returns is discarded.
 */
package com.bytedance.sdk.openadsdk.yk.b.b;

import android.util.SparseArray;

import valueset.EventValues;

import com.bytedance.sdk.openadsdk.DownloadStatusController;

import java.util.function.Function;

import fallback.Defaults;

public class nr implements DownloadStatusController {
    private final Function<SparseArray<Object>, Object> b;

    @Override
    public void cancelDownload() {
        // Request carries the method id and the expected result type.
        SparseArray<Object> array = new SparseArray<>(1);
        EventValues.putEvent(222102, array, -99999987, -99999985, Void.class);
        b.apply(array);
    }

    @Override
    public void changeDownloadStatus() {
        SparseArray<Object> array = new SparseArray<>(1);
        EventValues.putEvent(222101, array, -99999987, -99999985, Void.class);
        b.apply(array);
    }

    public nr(Function<SparseArray<Object>, Object> invoker) {
        // A null invoker is replaced by Defaults.NO_OP_FUNCTION so that the b.apply calls above
        // never dereference null.
        b = invoker == null ? Defaults.NO_OP_FUNCTION : invoker;
    }
}
