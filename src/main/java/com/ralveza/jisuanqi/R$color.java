package com.ralveza.jisuanqi;

/**
 * Resource ids from the app's resource build. Code passes these ints straight to resource lookups,
 * so each value must match the packaged resource table.
 */
public final class R$color {
    public static final int black = 2131034169;
    public static final int color1 = 2131034203;
    public static final int color2 = 2131034208;
    public static final int color3 = 2131034209;
    public static final int color4 = 2131034210;
    public static final int color5 = 2131034211;
    public static final int color6 = 2131034212;
    public static final int colorPrimary = 2131034217;
    public static final int color_accent = 2131034219;
    public static final int color_primary = 2131034220;
    public static final int color_primary_dark = 2131034221;
    public static final int item_tab3_check_bg_n = 2131034280;
    public static final int item_tab3_check_bg_s = 2131034281;
    public static final int tab_color = 2131034915;
    public static final int tab_color_normal = 2131034916;
    public static final int tab_indicator_color = 2131034917;
    public static final int text_color_normal = 2131034929;
    public static final int transparent = 2131034933;
    public static final int white = 2131034943;
    public static final int window_bg = 2131034944;
}
