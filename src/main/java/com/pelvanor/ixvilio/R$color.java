/*
 * Integer resource ids for the app's colors, referred to by id from code. Each value is an id to
 * be resolved through the app's resources, not a color value itself.
 */
package com.pelvanor.ixvilio;

public final class R$color {
    /**
     * 透明
     */
    public static final int transparent = 0x7f0502ef;
    public static final int window_bg = 0x7f05033b;

    public static final int black = 0x7f050024;
    public static final int white = 0x7f05033a;
    /**
     * 空气质量颜色
     */
    public static final int air_quality = 0x7f05001b;
    public static final int color1 = 0x7f050046;
    public static final int color2 = 0x7f050047;
    public static final int color3 = 0x7f050048;
    public static final int color4 = 0x7f050049;
    public static final int color5 = 0x7f05004a;
    public static final int color6 = 0x7f05004b;
    public static final int color7 = 0x7f05004c;
    public static final int color8 = 0x7f05004d;
    /**
     * colorPrimary and color_primary are separate entries with different ids, so changing one does
     * not change the other.
     */
    public static final int colorPrimary = 0x7f05004f;
    public static final int color_primary = 0x7f050052;
    public static final int color_primary_dark = 0x7f050053;
    public static final int color_accent = 0x7f050051;
    /**
     * tabSelectColor, tab_color and tab_color_normal are likewise distinct entries, each with its
     * own id.
     */
    public static final int tabSelectColor = 0x7f0502dd;
    public static final int tab_color = 0x7f0502de;
    public static final int tab_color_normal = 0x7f0502df;
    public static final int tab_indicator_color = 0x7f0502e0;
    public static final int city_manage_text_color = 0x7f050045;
    public static final int home_select = 0x7f050094;
    public static final int home_text_color = 0x7f050095;
    public static final int home_unselect = 0x7f050096;
    public static final int item_tab3_check_bg_n = 0x7f050099;
    public static final int item_tab3_check_bg_s = 0x7f05009a;
}
