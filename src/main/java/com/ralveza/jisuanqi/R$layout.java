package com.ralveza.jisuanqi;

/**
 * Layout resource ids. The binding classes below inflate these and check them in bind, so each
 * value must name the layout its binding was built for.
 */
public final class R$layout {
    public static final int activity_main = 2131492894;
    public static final int activity_splash = 2131492895;
    public static final int dialog_index = 2131493048;
    public static final int dialog_out_layout = 2131493049;
    public static final int dialog_show_moth = 2131493054;
    public static final int dialog_tip_layout = 2131493055;
    public static final int dialog_type = 2131493056;
    public static final int fragment_accident_inter_result = 2131493058;
    public static final int fragment_accident_interest = 2131493059;
    public static final int fragment_annual_bonus = 2131493062;
    public static final int fragment_annual_bonus_result = 2131493063;
    public static final int fragment_count = 2131493068;
    public static final int fragment_home = 2131493071;
    public static final int fragment_line_operation = 2131493076;
    public static final int fragment_line_operation_result = 2131493077;
    public static final int fragment_other = 2131493080;
    public static final int fragment_policy = 2131493081;
    public static final int fragment_property = 2131493083;
    public static final int fragment_property_result = 2131493084;
    public static final int fragment_public_institution = 2131493085;
    public static final int fragment_public_institution_result = 2131493086;
    public static final int fragment_remuneration = 2131493087;
    public static final int fragment_remuneration_result = 2131493088;
    public static final int fragment_result = 2131493090;
    public static final int fragment_special = 2131493091;
    /**
     * FragmentTaxBinding inflates and binds this id. If it points at another layout, the casts to
     * that binding fail.
     */
    public static final int fragment_tax = 2131493094;
    public static final int fragment_wage = 2131493096;
    public static final int fragment_wage2 = 2131493097;
    public static final int fragment_wage2_result = 2131493098;
    public static final int fragment_wage_result = 2131493099;
    /**
     * ItemDialogBinding inflates and binds this id.
     */
    public static final int item_dialog = 2131493102;
    public static final int item_good = 2131493103;
    public static final int item_home = 2131493104;
    public static final int item_policy = 2131493105;
    public static final int layout_toolbar = 2131493264;
}
