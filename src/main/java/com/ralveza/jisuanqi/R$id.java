package com.ralveza.jisuanqi;

/**
 * View ids that layouts declare and that binding classes look up through their id-to-slot tables.
 */
public final class R$id {
    public static final int bar_name = 2131296605;
    public static final int cancel = 2131296632;
    public static final int content_layout = 2131296678;
    public static final int dialog_btn_layout = 2131296708;
    public static final int dialog_cancel = 2131296710;
    public static final int dialog_submit = 2131296716;
    public static final int dialog_text = 2131296717;
    public static final int dialog_title = 2131296718;
    public static final int edit_income = 2131296743;
    public static final int edit_insure = 2131296744;
    public static final int edit_money1 = 2131296745;
    public static final int edit_money2 = 2131296746;
    public static final int edit_money3 = 2131296747;
    public static final int edit_money4 = 2131296748;
    public static final int edit_money5 = 2131296749;
    public static final int edit_money6 = 2131296750;
    public static final int edit_money7 = 2131296751;
    public static final int edit_text = 2131296753;
    public static final int max_good = 2131297519;
    /**
     * This id and the next one are separate ids with different values. A view found by one is
     * never found by the other.
     */
    public static final int message_view = 2131297524;
    public static final int messgae_view = 2131297525;
    public static final int nativeAdView = 2131297564;
    public static final int radio_bu1 = 2131297681;
    public static final int radio_bu2 = 2131297682;
    public static final int recyclerView = 2131297686;
    public static final int splashAdContainer = 2131297749;
    public static final int tab_layout = 2131297793;
    public static final int tabhost = 2131297794;
    public static final int title = 2131297830;
    public static final int title_tv = 2131297835;
    public static final int top_fl = 2131297842;
    public static final int top_layout = 2131297843;
    public static final int wheel_view = 2131297966;
}
