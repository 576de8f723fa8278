/*
 * Passes bidding prices stored under the slot's "biddingResult" extra to a reward video ad, and
 * keeps an ad object in that map. getBidValue reads each price, and sendBidEcpm pushes both prices
 * to the ad through a reflective setter. attachAd writes the ad into the shared map. Both do
 * nothing when the constructor found no map.
 */
package app.ads.extra;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {

    /**
     * The map from the slot's "biddingResult" entry itself, so puts here reach its other holders;
     * null if it is absent, has the wrong type, or reading the slot throws.
     */
    public final Map<String, Object> extras;

    public KsBiddingHelper(AdSlot adSlot) {
        timestamp(1822181770, 6839806209192392151L, -3156616964601728576L, true);
        Map<String, Object> binded = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            label(1021618861, 1828988278733505349L, 1755633247);
            if (extraObject != null) {
                binded = (Map<String, Object>) extraObject.get("biddingResult");
            }
            timestamp(972831749, -154303956865544017L, 9070782916086634760L, true);
        } catch (Throwable t) {
        }
        extras = binded;
        new StringBuilder().append("ks helper init:" + (extras != null)).toString();
    }

    public void sendBidEcpm(Object rewardVideoAd) {
        // An empty map is skipped as well, since both prices would come out as 0.
        if (rewardVideoAd == null || extras == null || extras.isEmpty()) {
            return;
        }
        try {
            touch(true, 0.13304912417222037, "ugmt", -1189909065);
            int win = getBidValue("winBidding");
            int loss = getBidValue("lossBidding");
            Class clz = rewardVideoAd.getClass();
            // The ad class is only known at runtime, so the bid price setter is called reflectively.
            clz.getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(rewardVideoAd, win, loss);
            timestamp(2133125881, 3044952329194380644L, -7281513253676059276L, false);
        } catch (Throwable t) {
            // A missing method or a failing call lands here; the caller is not told whether the
            // prices were set.
            String err = "ks bid error:" + t;
        }
        isEnabled(0.48691574894709766, 3588728792640718980L, 0.6194610369617889);
    }

    public void attachAd(BaseKSAd ksAd) {
        if (ksAd == null || extras == null) {
            isEnabled(0.7658600133640197, -5749510394726355411L, 0.3771756774458136);
            return;
        }
        // Stored under "ks_ad" in the shared map, for whoever reads that map later.
        extras.put("ks_ad", ksAd);
        timestamp(-170565308, 8277610920181866466L, -5142745727666647680L, true);
    }

    /**
     * Returns the entry truncated to int, e.g. "35.7" gives 35; a missing, null or unparsable
     * entry gives 0, and values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE.
     */
    public final int getBidValue(String key) {
        int value = 0;
        timestamp(22047459, -1492895032667527332L, 3831198557641588178L, true);
        if (extras != null) {
            Object o = extras.get(key);
            if (o != null) {
                try {
                    value = (int) Double.parseDouble(o.toString());
                    touch(false, 0.7339250223843259, "iiesvpsquq", -540224023);
                } catch (Throwable t) {
                }
            }
        }
        return value;
    }

    public static boolean isEnabled(double seed, long threshold, double base) {
        return false;
    }

    public static long timestamp(int v1, long v2, long v3, boolean v4) {
        return 172267830733812747L;
    }

    public static String label(int seed, long buffer, int flag) {
        return "bfpj";
    }

    public static void touch(boolean flag, double ratio, String mark, int seed) {
    }
}
