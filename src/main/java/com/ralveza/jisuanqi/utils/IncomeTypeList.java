/*
 * Holds a fixed list of twelve kinds of personal income, each pairing an icon name with a Chinese
 * label, for showing as selectable items.
 */
package com.ralveza.jisuanqi.utils;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import model.IconTextItem;

import org.jetbrains.annotations.NotNull;

public final class IncomeTypeList {

    /**
     * The first three entries (monthly salary, after-tax monthly salary and year-end bonus) share
     * home_icon3, and the rest run from home_icon4 to home_icon12. The third field is empty in
     * every entry. The list is a single shared instance, so any change made through it is seen by
     * every reader.
     */
    @NotNull
    public static final ArrayList<IconTextItem> items = CollectionsKt.arrayListOf(new IconTextItem("home_icon3", "工资，薪金所得(月薪)", ""), new IconTextItem("home_icon3", "工资，薪金所得(月薪，税后)", ""), new IconTextItem("home_icon3", "年终奖所得", ""), new IconTextItem("home_icon4", "劳务报酬", ""), new IconTextItem("home_icon5", "个体工商户生产经营所得", ""), new IconTextItem("home_icon6", "对企事业单位承包 承租经营", ""), new IconTextItem("home_icon7", "稿酬所得", ""), new IconTextItem("home_icon8", "特许权使用费所得", ""), new IconTextItem("home_icon9", "财产租赁所得", ""), new IconTextItem("home_icon10", "财产转让所得", ""), new IconTextItem("home_icon11", "利息股息 红利所得", ""), new IconTextItem("home_icon12", "偶然所得", ""));
}
