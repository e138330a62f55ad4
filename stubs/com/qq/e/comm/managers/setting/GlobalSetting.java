// Stand-in for the GDT ad SDK: the SDK-wide settings, here only the extra user data it keeps.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    private static volatile Map<?, ?> extraUserData;

    public static void setExtraUserData(Map<?, ?> data) {
        extraUserData = data;
    }
}
