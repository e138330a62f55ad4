package locationclient;

import android.content.Context;

import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.AMapLocationManager;

/**
 * Holds the AMap location manager that LocationHelper sends its start and stop messages to.
 */
public final class AmapLocationHolder {
    public AMapLocationManager manager;

    public AmapLocationHolder(Context context) {
        manager = new AMapLocationManager(context);
    }

    public void setLocationListener(AMapLocationListener listener) {
        manager.setLocationListener(listener);
    }
}
