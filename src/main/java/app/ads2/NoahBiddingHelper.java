/*
 * Takes an optional bidding map from an ad slot's mediation extras, stores loaded ads in it and
 * reports a win price to an ad. The map is read once at construction, and putAd and notifyWin do
 * nothing while it is absent.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {
	public final Map<String, Object> biddingResult;

	public NoahBiddingHelper(AdSlot slot) {
		Map<String, Object> tag = null;
		try {
			Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
			if (extraObject != null) {
				// Any failure while reading the extras, including a value that is not a Map, is
				// swallowed and leaves the field null.
				tag = ((Map) extraObject.get("biddingResult"));
			}
		} catch (Throwable ignored) {
		}
		this.biddingResult = tag;
		new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
	}


	public void putAd(NoahAd ad) {
		 if (ad != null && biddingResult!=null) {
			biddingResult.put("", ad);
		}
	}

	public final int getIntField(String key) {
		Object obj = biddingResult.get(key);
		if (obj != null) {
			try {
				// Parsing as a double and then casting truncates, so "12.7" gives 12; values that
				// cannot be parsed fall through to 0.
				return (int) Double.parseDouble(obj.toString());
			} catch (Throwable ignored) {

			}
		}
		return 0;
	}

	public void notifyWin(NoahAd ad) {
		if (ad != null && biddingResult != null && !biddingResult.isEmpty()) {

			try {
				ad.sendWinNotification(getIntField("winBidding"));
			} catch (Throwable tag) {
				tag.toString();
			}
		}
	}

}
