package com.ralveza.jisuanqi.module.page.policy;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import com.google.android.material.tabs.TabLayout;

import kotlin.text.StringsKt;

import logging.AppLogger;

import org.jetbrains.annotations.Nullable;

/**
 * Bolds the selected tab's title and sets the unselected one back to normal weight. It then passes
 * the selected position to the fragment as a string.
 */
public final class PolicyTabListener implements TabLayout.OnTabSelectedListener {

    public final PolicyFragment fragment;

    public PolicyTabListener(PolicyFragment policyFragment) {
        this.fragment = policyFragment;
    }

    // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    @Override
    public void onTabSelected(@Nullable TabLayout.Tab tab) {
        // A null tab yields the text "null" here. The span is still built, but it is never
        // applied. Rebuilding from a trimmed plain string also drops any earlier span.
        String obj = StringsKt.trim(String.valueOf(tab != null ? tab.getText() : null)).toString();
        SpannableString spannableString = new SpannableString(obj);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. It covers the whole trimmed title.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, obj.length(), 17);
        if (tab != null) {
            tab.setText(spannableString);
        }
        // A null tab selects "0", the same value as the first tab.
        String valueOf = String.valueOf(tab != null ? tab.getPosition() : 0);
        int i = PolicyFragment.CLASS_INIT;
        this.fragment.selectTab(valueOf);
        AppLogger appLogger = AppLogger.INSTANCE;
        appLogger.log("onTabSelected, tab: " + (tab != null ? Integer.valueOf(tab.getPosition()) : null));
    }

    // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    @Override
    public void onTabUnselected(@Nullable TabLayout.Tab tab) {
        String obj = StringsKt.trim(String.valueOf(tab != null ? tab.getText() : null)).toString();
        SpannableString spannableString = new SpannableString(obj);
        // NORMAL replaces the bold style. The earlier bold span is already gone because the text
        // was rebuilt from a plain string.
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), 0, obj.length(), 17);
        if (tab != null) {
            tab.setText(spannableString);
        }
    }

    // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    @Override
    public void onTabReselected(@Nullable TabLayout.Tab tab) {
    }
}
