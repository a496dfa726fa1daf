// Stand-in for the ad SDK (TopOn/AnyThink, not available): the information about a shown ad that
// listeners receive. No ad is ever shown here, so it carries nothing.
package com.anythink.core.api;

public class ATAdInfo {
}
