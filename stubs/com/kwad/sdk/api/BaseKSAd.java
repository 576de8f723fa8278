// Stand-in for the Kuaishou ad SDK's BaseKSAd: the common type of its ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
