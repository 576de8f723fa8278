/*
 * Reads eCPM data from the mediation manager of six ad types of the ad SDK. getRequestId and
 * getEcpm take an ad wrapped in a ValueHolder, unwrap it, match its type with instanceof checks
 * and read the manager's best eCPM record. The typed get*ShowEcpm methods instead take the ad
 * directly and read the show eCPM record. Every method returns null rather than throwing when the
 * ad, its manager or the record is missing, so callers must check the result for null.
 */
package app.device.utils;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.report.ValueHolder;

public class AdEcpmHelper {

    /**
     * Request id of the best ecpm, prefixed with its slot id when both are present.
     */
    public static String getRequestId(Object originAd) {
        // A null argument or any value that is not a ValueHolder leaves holder null, so the method
        // returns null at once.
        ValueHolder<?> holder = null;
        if (originAd instanceof ValueHolder) {
            holder = (ValueHolder<?>) originAd;
        }
        if (holder == null) {
            return null;
        }
        MediationAdEcpmInfo showEcpm = null;
        // Each branch below does the same work for its type, so the order of the instanceof checks
        // does not change the result. A value of any other type leaves showEcpm null.
        Object targetAd = holder.getValue();
        if (targetAd instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) targetAd;
            MediationBaseManager mediationManager = ad.getMediationManager();
            // A missing manager leaves showEcpm null, and the method then returns a null request
            // id.
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
        } else if (targetAd instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) targetAd;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
        } else if (targetAd instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) targetAd;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
        } else if (targetAd instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) targetAd;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
        } else if (targetAd instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) targetAd;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
        } else if (targetAd instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) targetAd;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
            }
        }

        String requestId = null;
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            // The slot id is added only when the request id is non-empty. An empty or null request
            // id is returned as it is.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = showEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    // The slot id is joined with no separator: slot id "901" and request id "abc"
                    // give "901abc". An empty slot id leaves the bare request id.
                    requestId = slotId + requestId;
                }
            }
        }
        return requestId;
    }

    /**
     * Unlike getRequestId and getEcpm, which read the best eCPM, this method and the five below it
     * read getShowEcpm and take the typed ad itself rather than a ValueHolder. A null ad or a null
     * manager gives null.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    /**
     * Follows the same null handling as getFeedShowEcpm, for native ads.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    /**
     * Follows the same null handling as getFeedShowEcpm, for express ads.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    /**
     * Returns the eCPM string of the best eCPM record, using the same type matching as
     * getRequestId. The string is passed on as the SDK gives it, with no parsing.
     */
    public static String getEcpm(ValueHolder<?> valueHolder) {
        // The parameter is typed as ValueHolder, so objects that are not holders are rejected at
        // compile time rather than turned into null at run time as in getRequestId.
        if (valueHolder == null) {
            return null;
        }
        String ecpm = null;
        Object targetAd = valueHolder.getValue();
        if (targetAd instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) targetAd;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                // The record comes from getBestEcpm, the same source getRequestId reads, despite
                // the variable name.
                MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                if (showEcpm != null) {
                    ecpm = showEcpm.getEcpm();
                }
            }
        } else if (targetAd instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) targetAd;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                if (showEcpm != null) {
                    ecpm = showEcpm.getEcpm();
                }
            }
        } else if (targetAd instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) targetAd;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                if (showEcpm != null) {
                    ecpm = showEcpm.getEcpm();
                }
            }
        } else if (targetAd instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) targetAd;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                if (showEcpm != null) {
                    ecpm = showEcpm.getEcpm();
                }
            }
        } else if (targetAd instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) targetAd;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                if (showEcpm != null) {
                    ecpm = showEcpm.getEcpm();
                }
            }
        } else if (targetAd instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) targetAd;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                if (showEcpm != null) {
                    ecpm = showEcpm.getEcpm();
                }
            }
        }
        // The result is null when no branch matched, or when the manager or the record on the
        // matched path was null.
        return ecpm;
    }
}
