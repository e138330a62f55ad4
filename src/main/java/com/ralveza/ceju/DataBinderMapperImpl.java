/*
 * Tells the data binding runtime how to build and name bindings for its single layout,
 * item_splash_loading. getDataBinder turns that layout id into an ItemSplashLoadingBindingImpl
 * after checking the root view's tag, getLayoutId maps the tag back to the layout id, and
 * convertBrIdToString names binding variable ids. A layout or id outside these tables gives null,
 * or 0 from getLayoutId.
 */
package com.ralveza.ceju;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.databinding.ItemSplashLoadingBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ITEMSPLASHLOADING = 1;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvanor.ixvilio.R.layout.item_splash_loading, LAYOUT_ITEMSPLASHLOADING);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown layout id, and the local ids start at 1, so
        // 0 means this mapper does not handle the layout.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == LAYOUT_ITEMSPLASHLOADING) {
                // Only this exact tag is accepted; a tagged view whose tag names anything else
                // throws instead of returning null.
                if ("layout/item_splash_loading_0".equals(tag)) {
                    return new ItemSplashLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_splash_loading is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several root views are not handled here, so this always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A tag not in the table gives a null lookup, which is returned as 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get gives null for any id other than the two keys below.
        return InnerBrLookup.sKeys.get(localId);
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(20, "viewModel");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/item_splash_loading_0", com.pelvanor.ixvilio.R.layout.item_splash_loading);
        }
    }
}
