package com.ralveza.jisuanqi;

/**
 * Drawable resource ids. A value edited here no longer matches the packaged resources, so a lookup
 * gets another drawable or fails with a missing-resource error.
 */
public final class R$drawable {
    public static final int bg_shape = 2131165485;
    public static final int guide1 = 2131165520;
    public static final int guide2 = 2131165521;
    public static final int guide3 = 2131165522;
    public static final int home_icon1 = 2131165553;
    public static final int home_icon10 = 2131165554;
    public static final int home_icon11 = 2131165555;
    public static final int home_icon12 = 2131165556;
    public static final int home_icon2 = 2131165557;
    public static final int home_icon3 = 2131165558;
    public static final int home_icon4 = 2131165559;
    public static final int home_icon5 = 2131165560;
    public static final int home_icon6 = 2131165561;
    public static final int home_icon7 = 2131165562;
    public static final int home_icon8 = 2131165563;
    public static final int home_icon9 = 2131165564;
    public static final int home_page_goto_ic = 2131165569;
    public static final int home_top = 2131165576;
    public static final int ic_back_black = 2131165579;
    public static final int ic_check_n = 2131165584;
    public static final int ic_check_s = 2131165585;
    public static final int ic_logo = 2131165595;
    public static final int ic_mine_right = 2131165600;
    public static final int ic_tab1_n = 2131165610;
    public static final int ic_tab1_s = 2131165611;
    public static final int ic_tab2_n = 2131165612;
    public static final int ic_tab2_s = 2131165613;
    public static final int ic_tab3_n = 2131165614;
    public static final int ic_tab3_s = 2131165615;
    public static final int ic_wenhao = 2131165625;
    public static final int jiantou_right = 2131165631;
    public static final int loan_caculator_bg = 2131165843;
    public static final int mine_icon1 = 2131165872;
    public static final int mine_icon2 = 2131165873;
    public static final int mine_icon3 = 2131165874;
    public static final int mine_icon4 = 2131165875;
    public static final int mine_icon5 = 2131165876;
    public static final int policy_icon = 2131165919;
    public static final int select_btn = 2131166026;
    public static final int select_check = 2131166027;
    public static final int shape_add_bg = 2131166028;
    public static final int shape_bg_n = 2131166029;
    public static final int shape_bg_s = 2131166030;
    public static final int shape_edit_bg = 2131166039;
    public static final int shape_input_bg = 2131166042;
    /**
     * The field name must match the drawable file name exactly as spelled. Renaming only one of
     * the two breaks the reference.
     */
    public static final int shpae_left = 2131166054;
    public static final int single_calc_bg = 2131166057;
    public static final int single_calc_bg_2 = 2131166058;
    public static final int special_select_ic = 2131166060;
    public static final int special_unselect_ic = 2131166061;
    public static final int tax_ic_right_back = 2131166069;
}
