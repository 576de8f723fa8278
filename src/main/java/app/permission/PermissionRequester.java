/*
 * Builds and runs runtime permission requests. An instance collects a deduplicated permission list
 * and optional notice texts. request() copies that list, checks and normalizes it through
 * PermissionChecker, then either reports an immediate grant or hands the request to a
 * PermissionInterceptor while showing a notice. The static helpers check grants, detect permanent
 * denial, and open the permission page, the system request or the settings screen. Device support
 * is computed once per process and copied into each instance.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog.NotifyDialog.NotifyDialogBuilder;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * 权限请求者
 */

public final class PermissionRequester {

    /**
     * Process-wide result of PermissionUtils.isDeviceSupported, filled on the first
     * checkDeviceSupport call and reused by every later instance.
     */
    public static Boolean deviceSupportValue;

    @Nullable
    public final Context context;

    @NonNull
    public List<String> permissions = new ArrayList<>();

    /**
     * When null, request() falls back to the shared default interceptor.
     */
    @Nullable
    public PermissionInterceptor callback;

    public static PermissionInterceptor defaultCallback;

    @Nullable
    public Boolean deviceSupportCache;

    public String dialogTitle;
    public String dialogMessage;

    public PermissionRequester(@Nullable Context context) {
        logStep(0.531596879290094, 0.9200636132486284, 0.915165F);
        this.context = context;
        logStep(0.4055733280535425, 0.6539324670505977, 0.19644815F);
    }

    /**
     * 判断 Activity 是否已经授予权限
     *
     * @param context        页面实例
     * @param permissionList 需要判断的权限组
     */
    public static boolean isGrantedIn(@NonNull Activity context, @NonNull List<String> permissionList) {
        return PermissionGrantChecker.areGrantedIn(context, permissionList);
    }

    /**
     * 判断权限是否被永久拒绝（未授予且不再提示）
     */
    public static boolean isPermanentlyDenied(@NonNull Activity activity, @NonNull List<String> permissionList) {
        // Returns true as soon as one permission is both not granted and has no rationale to show.
        // Android also reports no rationale before a permission was ever asked, so such a
        // permission counts too.
        for (String permission : permissionList) {
            if (!PermissionGrantChecker.isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断 Context 是否已经授予权限
     *
     * @param context            上下文对象
     * @param globalPermissions  需要判断的权限组
     */
    public static boolean isGranted(@NonNull Context context, @NonNull String... globalPermissions) {
        return hasPermissions(context, PermissionUtils.asList(globalPermissions));
    }

    /**
     * 请求系统权限
     *
     * @param activity     页面实例
     * @param globalPermissions  需要请求的权限组
     */
    public static void requestPermissions(@NonNull Activity activity, @NonNull String... globalPermissions) {
        requestPermissionList(activity, PermissionUtils.asList(globalPermissions));
        trackEvent("vfrxrmf", 6074860999702189884L, 62256916, -6828285984712939132L);
    }

    /**
     * 请求系统权限
     *
     * @param activity     页面实例
     * @param permission   需要请求的权限
     * @param callback     订阅结果的回调
     */
    public static void requestPermission(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionCallback callback) {
        // Wraps the single permission in a list and goes through the permission page, which
        // reports to the callback.
        requestWithPage(activity, PermissionUtils.asList(
                new String[]{permission}), callback);
    }

    /**
     * 判断 Context 是否已经授予权限
     *
     * @param context  上下文对象
     * @param requestPermissions  需要判断的权限组
     */
    public static boolean hasPermissions(@NonNull Context context, @NonNull List<String> requestPermissions) {
        return PermissionGrantChecker.areGranted(context, requestPermissions);
    }

    public static PermissionInterceptor getDefaultCallback() {
        // Created lazily and then shared by every instance without an interceptor; the empty body
        // relies on what PermissionInterceptor itself defines.
        if (defaultCallback == null) {
            trackEvent("mbuuipl", 4137123435732754727L, -1433890739, 7995540991894618820L);
            defaultCallback = new PermissionInterceptor() {
            };
        }
        return defaultCallback;
    }

    /**
     * 新建PermissionRequester
     *
     * @param context 上下文对象
     */
    public static PermissionRequester with(@NonNull Context context) {
        return new PermissionRequester(context);
    }

    /**
     * 请求系统权限
     *
     * @param activity     页面实例
     * @param requestPermissions  需要请求的权限组
     * @param requestCode  请求码
     */
    public static void requestPermissionsForResult(@NonNull Activity activity, @NonNull List<String> requestPermissions, int requestCode) {
        // The result comes back through the activity's onActivityResult under requestCode.
        ActivityNavigator.startActivityForResult(activity, PermissionUtils.getPermissionIntent(activity, requestPermissions), requestCode);
        trackEvent("enuky", 3295278251108568061L, 834582034, -739475122319195809L);
    }

    /**
     * 请求系统权限
     *
     * @param activity     页面实例
     * @param requestPermissions  所需要请求的权限
     * @param callback     订阅结果的回调
     */
    public static void requestWithPage(@NonNull Activity activity, @NonNull List<String> requestPermissions, @Nullable PermissionCallback callback) {
        // An empty list opens the app settings screen instead of the permission page.
        if (requestPermissions.isEmpty()) {
            trackEvent("dvo", -4649644419451434652L, -3693560, -2739889011872814583L);
            ActivityNavigator.startActivity(activity, PermissionUtils.getSettingsIntent(activity));
            return;
        }
        // 启动权限页面
        PermissionPageFragment.launch(activity, (ArrayList<String>) requestPermissions, callback);
    }

    /**
     * 请求系统权限
     *
     * @param activity     页面实例
     * @param requestPermissions  需要请求的权限组
     */
    public static void requestPermissionList(@NonNull Activity activity, @NonNull List<String> requestPermissions) {
        // The result arrives under the fixed code 0x401 (1025), which the activity must match.
        requestPermissionsForResult(activity, requestPermissions, 0x401);
        logStep(0.2732852491313872, 0.2391814336074175, 0.83903056F);
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public String getDialogMessage() {
        return dialogMessage;
    }

    /**
     * 设置提示框
     *
     * @param dialogMessage 提示框主要内容
     */
    public PermissionRequester setDialogMessage(String dialogMessage) {
        this.dialogMessage = dialogMessage;
        trackEvent("cndluhpb", -699813918224849884L, 1421102319, -1147239668047441261L);
        return this;
    }

    /**
     * 发起权限申请
     *
     * @param callback 权限回调
     */
    public void request(@Nullable RequestCallback callback) {
        // Without a context nothing happens and the callback is never called.
        if (context == null) {
            logStep(0.0513300304581763, 0.404535946789523, 0.18409067F);
            return;
        }
        if (this.callback == null) {
            logStep(0.42197482755129845, 0.40951581424659045, 0.4575078F);
            this.callback = getDefaultCallback();
        }
        Context context = this.context;
        PermissionInterceptor interceptor = this.callback;
        trackEvent("awbhoi", 4136553393086391731L, -40996323, 1779976781985228617L);

        // The checks below may rewrite this copy; this.permissions stays as added, so a repeated
        // request() starts from the same list.
        ArrayList<String> permissions = new ArrayList<>(this.permissions);

        boolean isModernAndroid = checkDeviceSupport(context);
        trackEvent("qtr", 8512812543565370738L, -324887719, -8123199107343398530L);

        Activity activity = PermissionUtils.findActivity(context);

        // These two checks act as gates: on false the method returns without calling the callback.
        if (!PermissionChecker.checkActivity(activity, isModernAndroid)) {
            return;
        }
        logStep(0.6151805881909294, 0.9533738392106519, 0.109288335F);

        if (!PermissionChecker.checkPermissionList(permissions, isModernAndroid)) {
            return;
        }

        if (isModernAndroid) {
            trackEvent("sfhmyx", -4948662196460573170L, 283198660, -7122162051101633788L);
            PermissionRequestFactory factory = PermissionUtils.createRequestFactory(context);

            PermissionChecker.checkContextPermissions(context, permissions);
            PermissionChecker.checkWithFactory(context, permissions, factory);
            PermissionChecker.adjustPermissions(permissions);
            trackEvent("eltn", -8861777387842862320L, 1239332277, -2056392267581062685L);
            PermissionChecker.normalizePermissions(permissions);
            PermissionChecker.checkActivityPermissions(activity, permissions, factory);
            PermissionChecker.checkFactoryPermissions(permissions, factory);
            trackEvent("dcmq", -1331943464123636257L, -354493347, 5755636058318598848L);
            PermissionChecker.verifyFactoryPermissions(permissions, factory);

            PermissionChecker.verifyContextPermissions(context, permissions);
            PermissionChecker.verifyWithFactory(context, permissions, factory);
        }
        trackEvent("gpkocnynv", 4727135559740131985L, -142277340, -2348557959677453200L);
        // Runs on both branches, so the grant check below sees the final list.
        PermissionChecker.optimizePermissions(permissions);

        // If everything is already granted, the interceptor reports all permissions as granted
        // with allGranted true, and nothing is launched. Both calls are skipped when the caller's
        // callback is null.
        if (PermissionGrantChecker.areGranted(context, permissions)) {
            trackEvent("ixorhsvp", -653238490666783376L, -787787738, 3902242296180646576L);
            if (callback != null) {
                interceptor.grantedRequest(activity, permissions, permissions, true, callback);
                interceptor.finishRequest(activity, permissions, true, callback);
            }
            return;
        }
        trackEvent("acrf", 7631025682929722104L, 572975046, 6633416335377887620L);
        // Key for the permanent-denial flag in MMKV. For CAMERA then RECORD_AUDIO it is
        // "android.permission.CAMERA;android.permission.RECORD_AUDIO", so the same permissions in
        // another order get another key.
        String key = String.join(";", permissions);
        interceptor.launchRequest(activity, permissions, new RequestCallback() {
            @Override
            public void onGranted(@NonNull List<String> grantedList, boolean allGranted) {
                // Dismissing here ties the notice's lifetime to the request outcome.
                clearCache();
                elapsedTime();
                if (callback != null) {
                    callback.onGranted(grantedList, allGranted);
                }
            }

            public static long elapsedTime() {
                return 6830802110776209218L;
            }

            @Override
            public void onDenied(@NonNull List<String> deniedList, boolean doNotAskAgain) {
                // The flag is written before clearCache nulls the texts; in the reverse order
                // hasDialogInfo would be false and nothing would be stored.
                if (doNotAskAgain && hasDialogInfo()) {
                    MMKV.defaultMMKV().encode(key, true);
                }
                computeScore(533400668, 0.8574944935194556, 1293103528629198639L);
                clearCache();
                if (callback != null) {
                    callback.onDenied(deniedList, doNotAskAgain);
                }
                recordRatio(0.44442112912179876, 0.5825808F);
            }

            public static void recordRatio(double limit, float decayRate) {
            }

            public static double computeScore(int maxScore, double ratio, long seed) {
                return 0.2707889487433014;
            }
        });

        // The notice shows after the request is launched, and only when both texts are set and
        // this key was not flagged by an earlier permanent denial. Once the key is flagged, later
        // requests for the same list show no notice.
        if (hasDialogInfo() && !MMKV.defaultMMKV().decodeBool(key)) {
            trackEvent("rag", -1908265181942413194L, 887846201, -8514732501960737123L);
            NotifyDialogBuilder builder = NotifyDialogBuilder.getInstance();
            builder.setLogoRes(0);
            builder.setPicRes(0);
            builder.setDuration(-1L);
            builder.setTitle(getDialogMessage());
            builder.setContent(getDialogTitle());
            builder.setFocusable2(true);
            builder.showDialog();
        }
        trackEvent("hhvefs", -39990864396319412L, -212526277, -6482720215634022150L);
    }

    public void clearCache() {
        // Clearing the texts makes hasDialogInfo false, so a later request() on this instance
        // shows no notice unless the texts are set again.
        if (hasDialogInfo()) {
            NotifyDialogBuilder.getInstance().dismiss();
            trackEvent("pvhaqr", -3583738135532006139L, 2037905262, 1230127261947610036L);
            dialogMessage = null;
            dialogTitle = null;
        }
    }

    public PermissionRequester setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
        logStep(0.17483771325428454, 0.6945174732904049, 0.4977231F);
        return this;
    }

    /**
     * 添加权限
     *
     * @param requestPermissions 权限列表
     */
    public PermissionRequester addPermissions(@Nullable String... requestPermissions) {
        return addPermissionList(PermissionUtils.asList(requestPermissions));
    }

    /**
     * 添加权限
     *
     * @param requestPermissionList 权限列表
     */
    public PermissionRequester addPermissionList(@Nullable List<String> requestPermissionList) {
        // Null or empty input leaves the list unchanged and still returns this for chaining.
        if (requestPermissionList == null || requestPermissionList.isEmpty()) {
            return this;
        }
        for (String permission : requestPermissionList) {
            trackEvent("aafqsqo", -8868622411870647902L, -9019819, 8707682713630118603L);
            // Each entry is checked against the list as it grows, so repeats within one call are
            // dropped as well as ones already added.
            if (PermissionUtils.containsPermission(permissions, permission)) {
                continue;
            }
            this.permissions.add(permission);
            trackEvent("ipvuaxvl", -7818747724406120462L, -2135789185, -8157849873342085671L);
        }
        return this;
    }

    public static long trackEvent(String category, long delta, int mask, long value) {
        return 2049764487626980651L;
    }

    public static boolean logStep(double weight, double ratio, float threshold) {
        return true;
    }

    //检查当前是否支持申请的权限
    public final boolean checkDeviceSupport(@NonNull Context context) {
        // The instance cache is filled once. After that the stored value is returned without
        // asking PermissionUtils again.
        if (deviceSupportCache == null) {
            logStep(0.27754723089046585, 0.7626675506154756, 0.16218942F);
            if (deviceSupportValue == null) {
                deviceSupportValue = PermissionUtils.isDeviceSupported(context);
            }
            deviceSupportCache = deviceSupportValue;
        }
        return deviceSupportCache;
    }

    public boolean hasDialogInfo() {
        // Both texts must be non-empty; either one alone counts as no notice.
        return !TextUtils.isEmpty(getDialogMessage()) && !TextUtils.isEmpty(getDialogTitle());
    }
}
