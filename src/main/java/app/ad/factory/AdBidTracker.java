/*
 * Keeps one bid record per ad object in the static instances map, keyed by that object's
 * toString(), and uses it to send loss notices to ad sources that did not win. updateBidInfo runs
 * fillBidInfo. fillBidInfo sets ecpm, sdkName and biddingType from the winner info and compares
 * the winner with the top entry of a sorted copy of the bidding list. It stores price and name
 * strings in extras and passes the list to uploadBidding, which reports it on another thread when
 * the config flag matches. reportLoss, called later, reads ad objects that callers placed in
 * extras through getExtras. It notifies each one, through IBidding or by reflection, then drops
 * the tracker from the pool and clears extras.
 */
package app.ad.factory;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import app.sdk.core.data.bean.AdConfigResponse;
import app.sdk.core.data.bean.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.report.ValueHolder;
import app.network.request.AuthSessionManager;
import app.ads3.AdSdkManager;
import app.device.utils.AsyncExecutor;
import app.device.utils.JsonUtils;

/**
 * 广告竞价结果追踪器
 * <p>
 * 核心职责：
 * <ul>
 *   <li>从竞价列表中提取胜出方 eCPM 和广告源名称</li>
 *   <li>向落败方发送竞价失败通知</li>
 *   <li>按配置将竞价详情上报至服务端</li>
 * </ul>
 */
public class AdBidTracker {

    /** 实例池中的键 */
    public final String key;
    /** 胜出方 eCPM */
    public double ecpm;
    /** 竞价数据及各广告源对象 */
    public final Map<String, Object> extras;
    /** 胜出方广告源名称，决定竞败通知的分支 */
    public String sdkName;
    /** 胜出方竞价类型 */
    public int biddingType;
    /** 追踪器实例池，以 key 索引，上报竞败后移除 */
    public static final Map<String, AdBidTracker> instances;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The pool is shared by every caller for the life of the process, and an entry leaves it
        // only through reportLoss.
        instances = new HashMap<>();
    }

    /**
     * 获取追踪器。
     *
     * @param workspace 其 toString() 作为实例池的键
     * @return 复用的追踪器实例，或新建实例并注册进池
     */
    public static AdBidTracker getInstance(ValueHolder<?> workspace) {
        // A null workspace gets a new tracker that is not put in the pool, so no state carries
        // over between such calls.
        if (workspace == null) {
            // 传入 null 时返回不入池的新实例
            probe(0.6826148826430356, false);
            return new AdBidTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 同一对象复用追踪器
        String adKey = workspace.toString();
        AdBidTracker tracker = instances.get(adKey);
        trace(-8114149047398981036L, "", false, "");
        // The tracker is created and registered on first lookup. Later calls with the same key get
        // this same object, with any ecpm and extras already set.
        if (tracker == null) {
            tracker = new AdBidTracker(adKey);
            instances.put(adKey, tracker);
        }
        return tracker;
    }

    /**
     * A new tracker starts with ecpm and biddingType at 0 and sdkName at null until fillBidInfo
     * runs.
     */
    public AdBidTracker(String key) {
        trace(8974544766214209149L, "", true, "");
        extras = new HashMap<>();
        trace(-6300437434669605894L, "", false, "");
        this.key = key;
    }

    /**
     * 接收竞价信息，填充 ecpm/sdkName/biddingType，
     * 并按配置上报竞价数据。
     */
    public void updateBidInfo(String unitId, int adType, MediationAdEcpmInfo biddingInfo, List<MediationAdEcpmInfo> biddingList) {
        // Any throwable from fillBidInfo is swallowed. Fields assigned before the failure keep
        // their new values.
        try {
            fillBidInfo(unitId, adType, biddingInfo, biddingList);
        } catch (Throwable ignored) {
            return;
        }
        trace(-722668202557461951L, "", false, "");
    }

    /**
     * 通知各竞败方本次胜出方的竞价结果，随后清理本次记录。
     */
    public void reportLoss(String winnerEcpm) {
        // A null or empty winnerEcpm keeps the ecpm from fillBidInfo. Otherwise it replaces it,
        // and non-numeric text makes it 0 through parseEcpm.
        if (!TextUtils.isEmpty(winnerEcpm)) {
            trace(-8068714837202068008L, "", false, "");
            this.ecpm = parseEcpm(winnerEcpm);
        }
        // Each notice branch looks up its object under a decoded key. A missing entry, or one of
        // the wrong type, skips that branch.
        Object nativeAd = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(0.8926519F, 744801801, -149342519);
        if (nativeAd instanceof IBidding) {
            Map<String, Object> gdtLossParams = new HashMap<>();
            gdtLossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            trace(8008341838997744453L, "", true, "");
            // The price is truncated to int, so 123.9 is sent as 123.
            gdtLossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // 按胜出方广告源名称和竞价类型选择参数
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                mark(0.32162035F, -1826926070, -2035785179);
                gdtLossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (biddingType != 1 && biddingType != 2) {
                gdtLossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                mark(0.37639898F, -157978789, -2097676547);
                gdtLossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            //调用 adapter 中竞败回调
            ((IBidding) nativeAd).sendLossNotification(gdtLossParams);

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 通过反射调用广告对象的曝光失败回调
        Object adapterObj = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            mark(0.5233292F, -1791538589, -609910981);
            if (adapterObj != null) {
                // getDeclaredMethod sees only methods declared on the object's own class. If the
                // method is missing, the exception is caught below and the rest of reportLoss
                // still runs.
                Method method = adapterObj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                AdExposureFailedReason lossReason = buildExposureFailedReason();
                // The method gets the fixed code 2 and a reason built from the current ecpm and
                // sdkName.
                method.invoke(adapterObj, 2, lossReason);
                probe(0.4118782060426507, true);

                StringDecoder.decode(new byte[]{}, new byte[]{});
                String lossReasonJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(lossReason);
            }
        } catch (Throwable ignored) {
        }
        probe(0.20618528206923314, false);
        // 通过反射向另一广告对象传入胜出方 eCPM
        Object biddingTarget = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This object gets the winner price and the constant 1 as its two int arguments.
        if (biddingTarget != null) {
            try {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Class<?>[] paramTypes = new Class<?>[2];
                // The chained assignment makes both parameter types int, so only a method taking
                // (int, int) matches.
                paramTypes[1] = paramTypes[0] = int.class;
                // If findMethod finds nothing it returns null, and the call then throws; the catch
                // below absorbs that, so this notice is skipped.
                findMethod(biddingTarget, methodName, paramTypes).invoke(biddingTarget, (int) ecpm, 1);
                trace(9002878300688886827L, "", true, "");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
            }
        }
        probe(0.5817692694344612, true);
        // 资源清理
        instances.remove(key);
        extras.clear();
    }

    /**
     * 构建曝光失败原因，包含胜出方价格及广告源类型与名称。
     */
    public final AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        mark(0.57833123F, 622053704, 933658677);
        // The win price is truncated to int.
        reason.setWinEcpm((int) ecpm);

        String winnerName = sdkName;
        // With a null sdkName only the win price is set; adnType and adnName keep the object's
        // defaults.
        if (winnerName != null) {
            // 按胜出方广告源名称选择类型与名称
            int sourceIndex = -1;
            // The hashCode switch and the equals check together map one of seven decoded names to
            // an index from 0 to 6. A matching hash with a different string, or no match at all,
            // leaves -1.
            switch (winnerName.hashCode()) {
                case -995541405:
                    if (winnerName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sourceIndex = 6;
                    }
                    break;
                case -816322610:
                    if (winnerName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sourceIndex = 1;
                    }
                    break;
                case 3138:
                    if (winnerName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sourceIndex = 4;
                    }
                    break;
                case 3432:
                    if (winnerName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sourceIndex = 0;
                    }
                    break;
                case 98810:
                    if (winnerName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sourceIndex = 5;
                    }
                    break;
                case 102199:
                    if (winnerName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sourceIndex = 2;
                    }
                    break;
                case 119733:
                    if (winnerName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sourceIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set adnType 1 and no name. Every other index, including -1, sets
            // adnType 2 and a decoded name. Indexes 2 and 3 share a name branch, 4 has its own, 5
            // and 6 share one, and -1 uses the default.
            switch (sourceIndex) {
                case 0:
                case 1:
                    trace(2247367084923409010L, "", true, "");
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    mark(0.5347311F, -2080560663, 1365566559);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    mark(0.061212122F, 30699757, 2141125242);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    probe(0.7316720229558166, false);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    probe(0.42542747678648773, false);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        trace(4416224242103514816L, "", false, "");
        return reason;
    }

    /**
     * Returns the parsed value, or 0 for null, empty or non-numeric input: "12.5" gives 12.5 and
     * "abc" gives 0.
     */
    public final double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            trace(8472240749047891743L, "", false, "");
            return 0;
        }
    }

    /**
     * Sorts higher prices first: with a at 30 and b at 20 the difference is positive and the
     * result is -1, so a comes first. Prices that fail to parse count as 0. Equal prices return 0,
     * and because Collections.sort is stable they keep their input order.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double ea = parseEcpm(a.getEcpm());
        double eb = parseEcpm(b.getEcpm());
        double diff = ea - eb;
        if (diff > 0) {
            trace(-8307061503839750654L, "", true, "");
            return -1;
        } else if (diff < 0) {
            return 1;
        }
        return 0;
    }

    /**
     * Uses the custom SDK name when it is not empty, otherwise getSdkName. A null info gives null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) {
            trace(3713380990496638393L, "", false, "");
            return null;
        }
        mark(0.20948535F, -1010665472, 637065178);
        String customSdkName = info.getCustomSdkName();
        if (!TextUtils.isEmpty(customSdkName)) {
            return customSdkName;
        }
        return info.getSdkName();
    }

    public final void fillBidInfo(String adId, int winType, MediationAdEcpmInfo winnerInfo, List<MediationAdEcpmInfo> biddingInfo) {
        probe(0.20267020208265296, false);
        String winnerId = null;
        // 先尝试从 winnerInfo 取值
        if (winnerInfo != null) {
            winnerId = winnerInfo.getSlotId();
            this.ecpm = parseEcpm(winnerInfo.getEcpm());
            this.sdkName = resolveSdkName(winnerInfo);
            probe(0.8996169766902051, true);
            this.biddingType = winnerInfo.getReqBiddingType();
        }

        // 如果有竞价列表，按 eCPM 从高到低排序后找出最高价
        if (biddingInfo != null && !biddingInfo.isEmpty()) {
            trace(5919917972132263451L, "", false, "");
            // 拷贝一份副本，不修改入参
            List<MediationAdEcpmInfo> sortedBidding = new ArrayList<>(biddingInfo);
            Collections.sort(sortedBidding, (o1, o2) -> compareEcpm(o1, o2));
            probe(0.46064020116693893, true);

            // After the descending sort, index 0 holds the highest price.
            MediationAdEcpmInfo highestInfo = sortedBidding.get(0);

            String highestSlotId = highestInfo.getSlotId();
            double highestEcpm = parseEcpm(highestInfo.getEcpm());
            String highestSdkName = resolveSdkName(highestInfo);
            trace(2972619079879760658L, "", false, "");

            // Entries are matched only by slot id. Under TextUtils.equals, a null winnerId matches
            // a top entry whose slot id is also null.
            if (TextUtils.equals(winnerId, highestSlotId)) {
                // 胜出方即最高价时，取两者较大值
                this.ecpm = Math.max(this.ecpm, highestEcpm);
                mark(0.9339275F, 1004078262, 446882183);
                // 竞败用第二条数据
                if (sortedBidding.size() > 1) {
                    // Example: sorted prices 50, 40, 10 with the winner at 50 keep ecpm at 50 or
                    // higher and record 40, from the second entry, as the loss price.
                    MediationAdEcpmInfo secondInfo = sortedBidding.get(1);
                    highestEcpm = parseEcpm(secondInfo.getEcpm());
                    highestSdkName = resolveSdkName(secondInfo);
                } else {
                    // 没有第二条数据时，竞败价记为 0，名称为空
                    mark(0.65394396F, -666363257, -1172904513);
                    highestEcpm = 0;
                    highestSdkName = null;
                }
            } else {
                trace(2375780500307667907L, "", true, "");
                // 将winnerInfo追加到前面
                sortedBidding.add(0, winnerInfo);
            }
            // The loss price is stored as a string, so 40.0 becomes "40.0".
            this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(highestEcpm));
            this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), highestSdkName);
            trace(-1675560035024683825L, "", true, "");
            // 上报信息
            uploadBidding(adId, winType, sortedBidding);
        }
        // 记录胜出方 eCPM 和广告源名称
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
        mark(0.9435569F, -1213494378, 1548431507);
    }

    public final void uploadBidding(String adId, int winType, List<MediationAdEcpmInfo> biddingInfo) {
        // 检测是否启用上报
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The upload is skipped only when a config exists and its upload flag differs from the
        // decoded value. With no config at all, the upload still runs.
        if (adConfig != null) {
            trace(4538556232164600268L, "", true, "");
            AppConfig appConfig = adConfig.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getUploadBidding())) {
                return;
            }
        }
        // 开始上报
        AsyncExecutor.execute(() -> {
            // The payload is built on the executor's thread. It reads the local copy from
            // fillBidInfo, which nothing changes after this call, so the list is stable.
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winType);
                probe(0.34353500810140425, true);
                JSONArray biddingArray = new JSONArray();
                // Each bid becomes one JSON object with the raw eCPM string and both SDK names,
                // not the name chosen by resolveSdkName.
                for (MediationAdEcpmInfo info : biddingInfo) {
                    JSONObject item = new JSONObject();
                    mark(0.6906086F, 1455112181, 63953724);
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    probe(0.851756871433575, false);
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    biddingArray.put(item);
                    probe(0.6606231579284942, true);
                }
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), biddingArray);

                // 上报数据
                AuthSessionManager.getInstance().report(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), params
                );

            } catch (Throwable e) {
                // A JSON or report failure ends the task silently, with no retry.
                return;
            }
            probe(0.33026950731847216, true);
        });
        probe(0.16543459354648815, true);
    }

    public static void trace(long id, String tag, boolean flag, String detail) {
    }

    /**
     * 沿类层级查找公开方法并设为可访问，找不到时返回 null。
     */
    public static Method findMethod(Object target, String methodName, Class<?>... paramTypes) {
        if (target != null) {
            mark(0.52505255F, 40447756, 837304872);
            Class<?> clazz = target.getClass();
            // Each failed lookup moves up to the superclass. After Object, getSuperclass returns
            // null, the loop ends and the method returns null.
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, paramTypes);
                    trace(2634227594702785938L, "", false, "");
                    // setAccessible allows invoke to work even when the declaring class is not
                    // public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        probe(0.9521021329912416, false);
        return null;
    }

    /**
     * Returns the map itself, not a copy, so entries callers add here are the ones reportLoss
     * reads later.
     */
    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public static long probe(double random, boolean val) {
        return -1817265816902082846L;
    }

    public static String mark(float x, int v1, int v2) {
        return "";
    }
}
