package com.ralveza.jisuanqi;

/**
 * String resource ids used as the three tab labels.
 */
public final class R$string {
    public static final int tab1 = 2131755406;
    public static final int tab2 = 2131755407;
    public static final int tab3 = 2131755408;
}
