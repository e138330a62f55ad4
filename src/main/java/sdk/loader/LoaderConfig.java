/*
 * Holds an app key set at construction, an extra value fixed at null and an enabled flag that
 * starts false.
 */
package sdk.loader;

/**
 * <pre>
 *     desc  : 配置信息
 * </pre>
 */
public final class LoaderConfig implements Cloneable{

    public final String appKey;
    public final String extra;
    public boolean enabled;

    public LoaderConfig(String appKey) {
        this.enabled = false;
        this.appKey = appKey;
        this.extra = null;
    }

    public String getType() {
        return null;
    }
}
