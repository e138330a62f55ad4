// Stand-in for an internal engine class of the AMap SDK that sdk.loader.AdEngineHolder creates from the application and a LoaderConfig; nothing calls it further, so it has only that constructor.
package com.amap.api.col.jmsl;

import android.app.Application;

import sdk.loader.LoaderConfig;

public class f {
    public f(Application context, LoaderConfig config) {
    }
}
