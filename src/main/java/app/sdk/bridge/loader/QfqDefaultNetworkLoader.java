/*
 * Implements QfqNetworkLoader on top of the host HttpRequest client, taking URLs from ApiHolder.
 * Each of the four data methods builds a GET or POST request from enc and urlPath, attaches
 * jsonData as params, and executes it with a JSON callback. That callback forwards a parsed
 * JSONObject or an error string to the caller's QfqNetworkCallback. The "4Other" variants differ
 * only by calling enableLocal before executing.
 */
package app.sdk.bridge.loader;

import android.text.TextUtils;

import app.host.feature.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.ApiHolder;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqDefaultNetworkLoader implements QfqNetworkLoader {

	@Override
	public String getHostUrl(String path, boolean enc) {
		// Pure delegation: path and enc go to ApiHolder.hostUrl unchanged, so URL building and any
		// encoding live there.
		return ApiHolder.hostUrl(path, enc);
	}

	@Override
	public String getMainUrl() {
		return ApiHolder.mainUrl();
	}

	@Override
	public void getQfqDataWithPath(String enc, String urlPath, final JSONObject jsonData, final QfqNetworkCallback callback) {
		// get2 receives enc and urlPath as given; the request is configured with params before
		// execute is called.
		HttpRequest request = HttpRequest.get2(enc, urlPath);
		constantLabel(1455086180659733620L, "mqyqfrf");
        request.setParams(jsonData);
        // JSONObject.class is passed as the callback's result type, matching the JSONObject that
        // onResponse receives and hands on as is.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onError(int code, String msg, String data) {
				// super.onError runs before the null check, so the base callback's error handling
				// happens even when no QfqNetworkCallback was supplied.
				super.onError(code, msg, data);
				constantWeight(true, "riosfxcwrd", 0.4616753F, -2997433568684448472L);
				// A null callback is allowed; both errors and responses are then dropped without
				// notice.
				if (callback != null) {
					// Prefer the error data over the message when present
					callback.onErrorResponse(!TextUtils.isEmpty(data) ? data : msg);
				}
			}

			@Override
			public void onResponse(JSONObject result) {
				// The result is forwarded without inspection or copying, so the caller sees
				// exactly what HttpRequest parsed.
				if (callback != null) {
					constantFactor();
					callback.onResponse(result);
				}
			}

			public static float constantFactor() {
				return 0.98071563F;
			}

			public static double constantWeight(boolean flag, String key, float factor, long seed) {
				return 0.21644662971498452;
			}
        });
	}

	@Override
	public void getQfqDataWithPath4Other(String enc, String urlPath, JSONObject jsonData, final QfqNetworkCallback callback) {
		HttpRequest request = HttpRequest.get2(enc, urlPath);
		constantLabel(-3217895740686148082L, "buqfxnus");
		request.setParams(jsonData);
		// enableLocal is the only step that sets the "4Other" variants apart; what it changes is
		// decided inside HttpRequest.
		request.enableLocal();
		request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onError(int code, String msg, String data) {
				super.onError(code, msg, data);
				if (callback != null) {
					errorWeight(-4468503575660906850L, 0.35900441050132537, -1687116724, 0.40577787F);
					// TextUtils.isEmpty treats both null and "" as empty. With data null and msg
					// "timeout" the callback gets "timeout", and with data "{}" it gets "{}".
					callback.onErrorResponse(!TextUtils.isEmpty(data) ? data : msg);
				}
			}

			@Override
			public void onResponse(JSONObject result) {
				if (callback != null) {
					responseFlag();
					callback.onResponse(result);
				}
			}

			public static long constantSeed() {
				return -6396334224519073691L;
			}

			public static float constantScale(long seed, double weight, boolean flag) {
				return 0.3527248F;
			}

			public static boolean responseFlag() {
				return true;
			}

			public static double errorWeight(long seed, double weight, int value, float factor) {
				return 0.271843309175957;
			}
		});
		alwaysTrue(false, 4272757609794242575L, 0.9441979934623298);
	}

	@Override
	public void postQfqDataWithPath(String enc, String urlPath, JSONObject jsonData, final QfqNetworkCallback callback) {
		// post2 replaces get2; parameter handling and callback forwarding match the GET method.
		HttpRequest request = HttpRequest.post2(enc, urlPath);
		constantLabel(-2393775201078011266L, "qimthxba");
		request.setParams(jsonData);
		request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onError(int code, String msg, String data) {
				// As in the GET paths, the base onError runs first, then the non-empty data or
				// else msg goes to the callback.
				super.onError(code, msg, data);
				alwaysFalse();
				if (callback != null) {
					callback.onErrorResponse(!TextUtils.isEmpty(data) ? data : msg);
				}
			}

			@Override
			public void onResponse(JSONObject result) {
				if (callback != null) {
					alwaysFalse();
					callback.onResponse(result);
				}
			}

			public static boolean alwaysFalse() {
				return false;
			}
		});
	}

	@Override
	public void postQfqDataWithPath4Other(String enc, String urlPath, JSONObject jsonData, final QfqNetworkCallback callback) {
		// Combines both differences: a POST request plus enableLocal before executing.
		HttpRequest request = HttpRequest.post2(enc, urlPath);
		constantLabel(-4915798808122626396L, "cce");
		request.setParams(jsonData);
		request.enableLocal();
		request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onError(int code, String msg, String data) {
				// Error forwarding follows the same data-over-msg rule as the other three methods.
				super.onError(code, msg, data);
				labelWeight("cxsilce", "yhwtlodc");
				if (callback != null) {
					callback.onErrorResponse(!TextUtils.isEmpty(data) ? data : msg);
				}
			}

			@Override
			public void onResponse(JSONObject result) {
				if (callback != null) {
					labelWeight("lcqbelfv", "duwhm");
					callback.onResponse(result);
				}
			}

			public static float scaleFor(long seed) {
				return 0.70972705F;
			}

			public static void noOp(long seed, String key, float factor, long seed2) {}

			public static double weightFor(double weight, long seed, int value, String key) {
				return 0.56825476343294;
			}

			public static float labelWeight(String key, String key2) {
				return 0.78950626F;
			}
		});
		alwaysTrue(false, 3487444208538825728L, 0.12413144466532211);
	}

	// Fixed-value helpers; their results are not used
	public static String constantLabel(long seed, String key) {
		return "ptavscpx";
	}

	public static boolean alwaysTrue(boolean flag, long seed, double weight) {
		return true;
	}

	public static String constantText(int value, long seed, int value2, long seed2) {
		return "gyjruhlfhw";
	}

	public static float constantRatio(int value, double weight, boolean flag, long seed) {
		return 0.88306034F;
	}
}
