/*
 * Tab listener for the policy page. It bolds the selected tab's title, resets a deselected tab to
 * normal style and passes the new position to PolicyFragment.selectTab as a string. Reselecting a
 * tab does nothing.
 */
package com.ralveza.jisuanqi.module.page.policy;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.google.android.material.tabs.TabLayout;

import kotlin.text.StringsKt;

import logging.AppLogger;

import org.jetbrains.annotations.Nullable;

public final class PolicyTabListener implements TabLayout.OnTabSelectedListener {

    public final PolicyFragment fragment;

    public PolicyTabListener(PolicyFragment policyFragment) {
        this.fragment = policyFragment;
    }

    @Override
    public void onTabSelected(@Nullable TabLayout.Tab tab) {
        // For a null tab, or a tab whose text is null, String.valueOf produces the four letters
        // "null". The span is still built, but for a null tab it is never applied.
        String title = StringsKt.trim(String.valueOf(tab != null ? tab.getText() : null)).toString();
        SpannableString spannableString = new SpannableString(title);
        // The span covers the whole trimmed title.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (tab != null) {
            tab.setText(spannableString);
        }
        // A null tab reports position "0", so the fragment is told to select the first tab, while
        // the log line below prints null in that case.
        String position = String.valueOf(tab != null ? tab.getPosition() : 0);
        this.fragment.selectTab(position);
        AppLogger.INSTANCE.log("onTabSelected, tab: " + (tab != null ? tab.getPosition() : null));
    }

    @Override
    public void onTabUnselected(@Nullable TabLayout.Tab tab) {
        // Rebuilding the text from its plain string drops the bold span, and the NORMAL span then
        // covers the whole trimmed title.
        String title = StringsKt.trim(String.valueOf(tab != null ? tab.getText() : null)).toString();
        SpannableString spannableString = new SpannableString(title);
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (tab != null) {
            tab.setText(spannableString);
        }
    }

    @Override
    public void onTabReselected(@Nullable TabLayout.Tab tab) {
    }
}
