// Stand-in for the ad SDK (TopOn/AnyThink, not available): the listener of an interstitial
// placement that loads by itself.
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public interface ATInterstitialAutoLoadListener {

  void onInterstitialAutoLoaded(String placementId);

  void onInterstitialAutoLoadFail(String placementId, AdError adError);
}
