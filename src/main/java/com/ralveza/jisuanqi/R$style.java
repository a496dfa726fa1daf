package com.ralveza.jisuanqi;

/**
 * Style resource ids, applied by value wherever a theme or style is set.
 */
public final class R$style {
    public static final int QMUITopBar = 2131820956;
    public static final int Theme_Androidmvvmframework = 2131821167;
    public static final int bottom_menu_animation = 2131821737;
}
