/*
 * Builds one engine instance from an Application and a LoaderConfig and keeps it in a public
 * field.
 */
package sdk.loader;

import android.app.Application;

import com.amap.api.col.jmsl.f;

import java.util.ArrayList;

/**
 * <pre>
 *     desc  : 持有{@link f}的wrapper包装类。
 * </pre>
 */
public final class AdEngineHolder {
    /**
     * 回调接口。
     */
    public static interface LoadCallback {
        void onLoaded(int resultCode, ArrayList results);
    }

    public f engine;

    public AdEngineHolder(Application context, LoaderConfig config) {
        engine = null;
        try {
            // A failing constructor is only logged, leaving engine null for callers to check.
            this.engine = new f(context,config);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
