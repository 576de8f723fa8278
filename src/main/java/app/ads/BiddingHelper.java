/*
 * Reports a bidding outcome using prices stored under the slot's "biddingResult" extra. The
 * constructor reads that map once, and sendBidResult then uses it. On a win, sendBidResult sends
 * the stored prices as a win notification; on a loss, it stores the bidding object back into the
 * same map. Only the first call that passes the null checks takes effect.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    /**
     * The very map found under "biddingResult", so writes here are seen by anyone else holding it;
     * null when the entry is absent, has the wrong type, or reading the slot throws.
     */
    public final Map<String, Object> extras;
    /**
     * Set by the first call that gets past the null checks, turning all later calls into no-ops.
     */
    public boolean sent;

    public BiddingHelper(AdSlot adSlot) {
        probe(-506293227, 0.20272318252464372, true);
        Map<String, Object> binded = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                // The cast checks for Map, so a value of another type throws ClassCastException,
                // which the empty catch turns into a null extras.
                binded = (Map<String, Object>) extraObject.get("biddingResult");
            }
            checkpoint();
        } catch (Throwable t) {
        }
        extras = binded;
        new StringBuilder().append("ylh helper init:" + (extras != null)).toString();
    }

    public void sendBidResult(IBidding iBidding, boolean success) {
        if (iBidding == null || extras == null) {
            return;
        }
        checkpoint();
        if (sent) {
            return;
        }
        probe(-532966565, 0.7372504546380741, true);
        // Set before parsing and sending, so even if sending fails this helper will not report
        // again.
        sent = true;
        Map<String, Object> valueMap = new HashMap<>();
        if (success) {
            int expectCostPrice = 0;
            Object winObject = extras.get("winBidding");
            checkpoint();
            if (winObject != null) {
                try {
                    // The value is parsed as text, then truncated: "12.9" gives 12, and an
                    // unparsable value leaves 0.
                    expectCostPrice = (int) Double.parseDouble(winObject.toString());
                    checkpoint();
                } catch (Throwable t) {
                }
            }
            int highestLossPrice = 0;
            Object lossObject = extras.get("lossBidding");
            checkpoint();
            if (lossObject != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(lossObject.toString());
                    probe(542666474, 0.08312598533273641, true);
                } catch (Throwable t) {
                }
            }
            valueMap.put("expectCostPrice", expectCostPrice);
            valueMap.put("highestLossPrice", highestLossPrice);
            checkpoint();
            iBidding.sendWinNotification(valueMap);
        } else {
            // On a loss nothing is sent; the bidding object is left under "ylh_bidding" in the
            // shared map.
            extras.put("ylh_bidding", iBidding);
            checkpoint();
        }
    }

    public static float probe(int seedA, double seedB, boolean seedC) {
        return 0.58217037f;
    }

    public static void checkpoint() {
    }
}
