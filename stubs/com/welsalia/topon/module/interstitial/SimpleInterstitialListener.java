// Stand-in for the maker's ad library (not available): an interstitial listener whose methods do
// nothing, so that a subclass overrides only the events it needs.
package com.welsalia.topon.module.interstitial;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitialListener;

public class SimpleInterstitialListener implements ATInterstitialListener {

  @Override
  public void onInterstitialAdShow(ATAdInfo adInfo) {
  }

  @Override
  public void onInterstitialAdClose(ATAdInfo adInfo) {
  }
}
