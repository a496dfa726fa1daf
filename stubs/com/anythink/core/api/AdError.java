// Stand-in for the ad SDK (TopOn/AnyThink, not available): the error that listeners receive when
// an ad fails. It carries nothing that this program reads.
package com.anythink.core.api;

public class AdError {
}
