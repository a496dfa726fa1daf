// Stand-in for the ad SDK (TopOn/AnyThink, not available): the listener of an interstitial ad.
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;

public interface ATInterstitialListener {

  /** The ad is on screen. */
  void onInterstitialAdShow(ATAdInfo adInfo);

  /** The ad is gone (closed, or never shown); the code that waits for it goes on. */
  void onInterstitialAdClose(ATAdInfo adInfo);
}
