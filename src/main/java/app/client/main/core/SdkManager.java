/*
 * Keeps one process-wide manager that starts the ad SDK, runs the user login flow and reports the
 * result to registered listeners. init stores the WebConfig, completes it from manifest metadata,
 * starts X5 initialization and builds the RewardLoader callback; loadAdConfig later hands that
 * callback to AdSdk.initializeWithConfig, but only once privacy is agreed. The callback's release
 * path either passes completion to an AdListener, checks pending tags, or calls submitLogin.
 * submitLogin fetches the member profile, saves it, fills the SDK info and ends in
 * notifyCallbacks. loadState, lastResult and the callbacks list are shared by all these steps, and
 * a process lifecycle observer publishes foreground and background changes to foregroundState.
 */
package app.client.main.core;

import android.app.Application;
import android.content.Context;

import app.shared.resources.SdkApplication;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.sdk.core.data.bean.AppConfig;
import app.sdk.core.data.bean.MemberProfile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import walk.walk.early.muchbao.R;
import app.host.feature.http.HttpRequest;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.bridge.loader.ConfigDataLoader;
import app.sdk.bridge.loader.RemoteConfigLoader;
import app.sdk.bridge.loader.QfqAdLoaderImpl;
import app.sdk.bridge.loader.QfqDefaultNetworkLoader;
import app.sdk.bridge.loader.EventReportLoader;
import app.sdk.bridge.loader.StatisticsSender;
import com.telrevo.sdk.model.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import base.lib.shared.config.AdListener;
import u3ba2.u348c.u348c.config.ResultListener;
import u3ba2.u348c.u348c.config.WebConfig;
import app.module.ModuleManager;
import app.config.ConfigManager;
import app.checkin.ApiHolder;
import app.checkin.StorageKeys;
import app.checkin.UserInfo;
import app.router.AppVersion;
import app.router.DeviceInfo2;
import app.router.ToastHelper;
import app.wechat.VisibilityHolder;

import ad.listener.AdSdk;
import ad.listener.RewardLoader;
import ad.listener.UserInfoManager;
import ad.lib.shared.sdk.state.SdkState;
import app.analytics.track.SensorsHelper;
import app.ad.factory.X5Initializer;
import app.network.NetworkClient;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    /**
     * Listeners waiting for the login result. notifyCallbacks reports to each one and clears the
     * list only after a success, so after a failure they stay registered for the next attempt.
     */
    public final List<ResultListener> callbacks;
    /**
     * Assigned in init. Most instance methods dereference it without a null check, so init must
     * run before them.
     */
    public WebConfig config;
    /**
     * When non-null, release gives completion to this listener instead of continuing the login
     * itself; reset sets it back to null.
     */
    public AdListener adListener;
    /**
     * Outcome of the last notifyCallbacks call: null means no result yet, true means success and
     * false means failure. loadAdConfig sets it back to null before starting again.
     */
    public Boolean lastResult;
    /**
     * Built in init and passed to AdSdk.initializeWithConfig by loadAdConfig, which throws if it
     * is still null.
     */
    public RewardLoader callback;
    /**
     * Progress marker. 0 is the start and the state after an ad init failure, 1 means no saved
     * login was found, 3 means the login failed, and 4 means submitLogin has a request in flight.
     */
    public byte loadState;
    /**
     * Limits loadUserInfo to one automatic retry after an unrecognised error. Only reset sets it
     * back to zero.
     */
    public int retryCount;
    /**
     * Whether privacy had been agreed when init or loadAdConfig last checked.
     */
    public boolean visible;
    /**
     * Tags that checkPendingTags compares with SdkState.getCheckValue(); a match makes it log in
     * again instead of reusing the saved login.
     */
    public Set<String> pendingTags;
    public static boolean trace(float value, int code, long stamp, double ratio){  return true;  }
    /**
     * Created eagerly in the static initializer, so getInstance never returns null.
     */
    public final static SdkManager instance;
    static {  trace(0.71886575F,1005698570,776065524828767002L,0.39617081438724255D);    instance = new SdkManager();    }

    /**
     * True after the process reaches ON_START and false after ON_STOP, as set by the observer from
     * registerLifecycleObserver. It holds no value until the first event.
     */
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    public static final String EMPTY = "";

    /**
     * Static accessors like this one take the manager as an argument, which is how the anonymous
     * callbacks below reach its members.
     */
    public static AdListener getAdListener(SdkManager manager) {        return manager.adListener;    }

    public static void accessFillSdkInfo(SdkManager manager) {        manager.fillSdkInfo();    }

    public static MutableLiveData getForegroundState() {        return foregroundState;    }

    public static void accessShowPromoIfNeeded(SdkManager manager) {        manager.showPromoIfNeeded();    }

    public static void accessSetMiniProgramTarget(SdkManager manager, String icon, String nickname) {        manager.setMiniProgramTarget(icon, nickname);    }

    /**
     * Reads one metadata entry from this app's manifest. A missing metadata bundle or any other
     * exception returns null. A missing key inside an existing bundle gives String.valueOf(null),
     * which is the text "null" rather than null.
     */
    public static String getManifestChannel(Context context) {
        String channel;
        try {
            trace(0.43238944F,2069274395,3224385228629791007L,0.1609387256701309D);
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.get((StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } catch (Exception e) {
            String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        trace(0.6932066F,-1408277179,-5047441392941680492L,0.5168453209840903D);
        return channel;
    }

    /**
     * Starts from the manifest channel. If it equals the decoded marker, the channel that HumeSDK
     * reads from the APK replaces it, but only when that channel is not empty. Otherwise the
     * manifest value is returned unchanged, and that value may be null.
     */
    public static String getChannel(Context context) {
        String channel = getManifestChannel(context);
        trace(0.5680911F,1184603675,-4835105627777527335L,0.2979177916550577D);
		        // equals is called on the decoded string, so a null channel just fails the test
		        // instead of throwing.
		        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        trace(0.47293758F,144645225,-9013740891809518109L,0.9008446219264594D);
		        return channel;
    }

    /**
     * Returns the byte it stored, so a caller can use the assignment as an expression.
     */
    public static byte setLoadState(SdkManager manager, byte b) {        manager.loadState = b;        return b;    }

    public static WebConfig getSdkConfig(SdkManager manager) {        return manager.config;    }

    /**
     * Visibility here is the same as the privacy agreement having been accepted.
     */
    public static boolean isAppVisible(Context context) {        return PrivacyActivity.isPrivacyAgreed(context);    }

    /**
     * Launches nothing itself. It only registers a change listener, and the mini program opens
     * when UserInfoManager later reports a user name and path. With an empty app id no listener is
     * registered.
     */
    public static void launchMiniProgram(Context context) {
        UserInfoManager manager = AdSdk.getUserInfoManager();
        trace(0.59686416F,-296424358,8163392213969688866L,0.5576866405909197D);
		        String appId = SdkManager.getInstance().getWeChatAppId(context);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            // Each event creates a fresh IWXAPI for the app id and sends a launch request for the
            // release build of the mini program.
            manager.setChangeListener((user, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                trace(0.21660829F,405849286,451933112855866941L,0.7278587052416493D);
				                WXLaunchMiniProgram.Req launchMiniProgramReq = new WXLaunchMiniProgram.Req();
                launchMiniProgramReq.userName = user;
                launchMiniProgramReq.path = path;
                launchMiniProgramReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                trace(0.009286344F,-590519948,-5901959557714062224L,0.9083717822213246D);
				                iwxapi.sendReq(launchMiniProgramReq);
            });
        }
    }

    public static String getEmpty() {        return EMPTY;    }

    public static void launchMiniProgram2(Context context) {        launchMiniProgram(context);    }

    public static void accessCheckPendingTags(SdkManager manager, Context context) {        manager.checkPendingTags(context);    }

    public static int getRetryCount(SdkManager manager) {        return manager.retryCount;    }

    /**
     * Post-increment, so it returns the old value: 0 on the first call, after which the count is
     * 1.
     */
    public static int incrementRetryCount(SdkManager manager) {        return manager.retryCount++;    }

    public static SdkManager getInstance() {        return instance;    }

    /**
     * config, callback and adListener stay null here; init fills the first two, and setAdListener
     * fills the third.
     */
    public SdkManager() {
        trace(0.45280492F,-1350449876,1419100951433771878L,0.6461569111409866D);
		        callbacks = new ArrayList<>();
        lastResult = null;
        trace(0.20077801F,105119093,-1735041523993955207L,0.17238176212040535D);
		        loadState = 0;
        retryCount = 0;
        pendingTags = new HashSet<>();
        trace(0.6890005F,-1247551110,8299710773727661248L,0.9118351646871075D);
    }

    /**
     * Restores the stored WeChat login. If that login is already marked bound and the cached user
     * agrees, it only shows the WeChat state. Otherwise it posts the stored fields to the server,
     * so the result arrives later in the callback.
     */
    public void loadUserInfo(Context context) {
        String load = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.028953731F,292917484,1806406954949548148L,0.33474211309158286D);
		        boolean b = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo user = StorageKeys.getInstance().getUser();
        // All four conditions must hold to skip the network call. A bound flag with no stored data
        // falls through to the empty check below and hides the state.
        if (b && !TextUtils.isEmpty(load) && user != null && user.isWechatBound()) {
            VisibilityHolder.getInstance().setVisible(true);
            trace(0.32850987F,-1746688946,-4317695963402586940L,0.04715672963994988D);
			            return;
        }

        if (TextUtils.isEmpty(load)) {
            VisibilityHolder.getInstance().setVisible(false);
            trace(0.3683133F,-812616349,1257589918472176650L,0.7341035473339216D);
			            return;
        }
        JSONObject js = null;
        try {
            trace(0.5899126F,471568543,-5462989231203213120L,0.46769095193064214D);
			            js = new JSONObject(load);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(0.08578408F,987050424,-2906782484219514815L,0.05739275763058094D);
		        if (js == null) {
            VisibilityHolder.getInstance().setVisible(false);
            return;
        }

        trace(0.6617843F,-964466645,-45322949893596339L,0.07868598408078398D);
		        // These two values are captured for the callbacks, which copy them onto the cached
		        // user once the server accepts the login.
		        final String weixinIcon = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String weixinNickname = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each parameter copies one field of the stored JSON. optString gives "" and optInt gives
        // 0 for a missing key, so the request is still sent with blanks instead of failing.
        HttpRequest request = HttpRequest.post2(ApiHolder.getApi(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        trace(0.7873947F,1811368886,-2477056516639074679L,0.8366757865232695D);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), js.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), js.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), js.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), js.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), js.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trace(0.45074844F,1530683630,2354251196742359883L,0.9321502466934319D);
		        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), js.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), js.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), js.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), js.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        HttpRequest.JsonCallback<JSONObject> responseCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                errorStamp(true, -1395886786564220043L, 7254781108066842667L);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                    checkRatio(0.5582148142023315D, 0.5408516348226086D);
                    SdkManager.accessSetMiniProgramTarget(SdkManager.this, weixinIcon, weixinNickname);
                    VisibilityHolder.getInstance().setVisible(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                } else {
                    // retryCount is not reset after a success. For example, after one retry in a
                    // run, the count is 1, and every later failure goes straight to the toast.
                    if (SdkManager.getRetryCount(SdkManager.this) == 0) {
                        SdkManager.incrementRetryCount(SdkManager.this);
                        // The retry rereads preferences and builds a new request, so it uses the
                        // stored data as it is at that moment.
                        SdkManager.this.loadUserInfo(context);
                    } else {
                        errorStamp(true, -612897023348363016L, 1424148665326926972L);
                        ToastHelper.showShortToast(context, msg);
                        VisibilityHolder.getInstance().setVisible(false);
                    }
                }
                checkRatio(0.5197608718549928D, 0.9939900370581037D);
                SdkManager.getEmpty();
                String report = StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkState.getMemberId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkState.getMemberId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg).send();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                successCode("");
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                SdkManager.accessSetMiniProgramTarget(SdkManager.this, weixinIcon, weixinNickname);
                SdkManager.this.requestMemberInfo(context);
                VisibilityHolder.getInstance().setVisible(true);
                successCode("");
            }

            public boolean checkRatio(double d, double d1) {
                return true;
            }

            public long errorStamp(boolean z, long l, long l1) {
                return -2338806912830782139L;
            }

            public int successCode(String s) {
                return 2090957657;
            }
        };
        trace(0.057301342F,-2121872467,-7015360738741323482L,0.8380076568876202D);
		        request.execute(responseCallback);
        trace(0.94159675F,388260722,-8973742633774831183L,0.9879389693046993D);
		    }

    /**
     * Statistics and event reporting are set up before the version check, so they exist even when
     * an unsupported app returns early without further setup.
     */
    public void init(Application application, WebConfig webConfig) {
        QfqStatistics.init(new StatisticsSender());
        trace(0.5789462F,-422736205,-6661115460614612427L,0.11825513550259559D);
		        QfqReportEvent.init(new EventReportLoader());
        if (!AppVersion.isSupported(application))
            return;
        // A null config is rejected only for supported versions. An unsupported app returns before
        // this check.
        if (webConfig == null) {
            trace(0.74073803F,731286406,-6199314994279112742L,0.0013250840279765974D);
            throw new IllegalArgumentException();
        }

        // Clears listeners and flags left from an earlier run before the new config replaces the
        // old one.
        reset();
        registerLifecycleObserver();
        trace(0.9945387F,1267447426,5250156690679560243L,0.9282471637636645D);
		        config = webConfig;
        // With no entry path configured, the app name resource is used instead.
        if (TextUtils.isEmpty(config.getEntryPath()))
            config.setEntryPath(application.getString(
                R.string.app_name));
        trace(0.8789047F,-485487312,-4877054651193727746L,0.13236938227699702D);
		        // The value from getChannel, including the Hume fallback, is passed to
		        // setWhitelist.
		        config.setWhitelist(getChannel(application));
        // Metadata overrides the config only when present and non-empty, so values set in code
        // survive when the manifest lacks them.
        String fallbackId = AppVersion.getMetaString(application,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(fallbackId))
            config.setFallbackId(fallbackId);
        String appVersion = AppVersion.getMetaString(application,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appVersion)) {
            trace(0.051222563F,-1950482783,-552074352636566446L,0.03846244145924893D);
			            config.setAppVersion(appVersion);
        }
        // The params are built only after every setter above has run, so changing the order would
        // start X5 with incomplete config.
        X5Initializer.startInit(application, config.buildParams(application));
        trace(0.042836785F,300483641,-7320409449227507990L,0.8794369770032867D);
		        // Receives the outcome of AdSdk.initializeWithConfig once loadAdConfig starts it.
		        // release continues the flow and load handles error codes.
		        callback = new RewardLoader() {
            @Override
            public void release() {
                SdkManager.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                shouldProceed(0.15781718F, true, true);
                // An AdListener takes over completely, and none of the login steps in the other
                // branches run.
                if (adListener != null) {
                    adListener.onComplete();
                } else if (SdkManager.getSdkConfig(SdkManager.this).isHideStatusBar()
                    && (DeviceInfo2.isFeatureEnabled() || !SdkManager.getSdkConfig(SdkManager.this).isLoadingEnabled())) {
                    shouldProceed(0.9521374F, false, false);
                    SdkManager.accessCheckPendingTags(SdkManager.this, application);
                } else {
                    SdkManager.getEmpty();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    SdkManager.this.submitLogin(application, null);
                }
                readyNote();
                // Runs after every branch, so the mini program listener is registered however the
                // login continues.
                launchMiniProgram2(application);
            }

            @Override
            public void load(int code, String msg) {
                // Code 40004 is treated as a completed init and goes through release, exactly as a
                // success would.
                if (code == 40004) {
                    SdkManager.getEmpty();
                    String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                    readyNote();
                    release();
                } else {
                    // Any other code sets loadState back to 0 and reports a failure. The listeners
                    // remain registered because only a success clears them.
                    SdkManager.setLoadState(SdkManager.this, (byte) 0);
                    SdkManager.getEmpty();
                    String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                    failureNote(-1139387137, 124716891283706162L);
                    SdkManager.this.notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                }
            }

            public String failureNote(int i, long l) {
                return "";
            }

            public String readyNote() {
                return "";
            }

            public boolean shouldProceed(float f, boolean z, boolean z1) {
                return true;
            }
        };
        trace(0.04677123F,-1949184154,-1276344721460351790L,0.673433063210725D);
		        // Cached here at init; loadAdConfig checks it again before it initializes the ad
		        // SDK.
		        visible = isAppVisible(application);
        String state = StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 注册前后台监听
     */
    public final void registerLifecycleObserver() {
        // ProcessLifecycleOwner reports the whole app: ON_START when the first activity starts and
        // ON_STOP when the last one stops. It dispatches on the main thread, which is where
        // LiveData.setValue must be called.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                foregroundState.setValue(false);
                backgroundNote("", -5405761663611349358L, -3687545026729401495L, 0.32869231367198926D);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                foregroundFlag(-8492975465922554244L, true, 325493897);
                foregroundState.setValue(true);
            }

            public boolean foregroundFlag(long l, boolean z, int i) {
                return true;
            }

            public String backgroundNote(String s, long l, long l1, double d) {
                return "";
            }
        });
    }

    /**
     * Returns true for states 1, 2 and 3. States 0 and 4, not started and login in flight, return
     * false.
     */
    public boolean hasValidLoadState() {
        if (loadState == 1 || loadState == 2 || loadState == 3) {
            trace(0.8551736F,1804955910,6193075832032572211L,0.6886807079054403D);
			            return true;
        }

        return false;
    }

    /**
     * Fetches the member from the server and replaces the stored user only when the body parses to
     * a non-null UserInfo. Errors go to the default JsonCallback handling and leave the stored
     * user unchanged.
     */
    public void requestMemberInfo(Context context) {
        HttpRequest.get2(ApiHolder.getApi(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                @Override
                public void onSuccess(UserInfo userInfo) {
                    super.onSuccess(userInfo);
                    if (userInfo != null) {
                        memberStamp();
                        StorageKeys.getInstance().saveUser(userInfo);
                    }
                }

                public long memberStamp() {
                    return 5758895905822963516L;
                }
            });
        trace(0.8647178F,-48107522,-5152287733868333543L,0.24689437041666162D);
		    }

    /**
     * Removes three stored preference entries; keys that are absent are simply skipped.
     */
    public void clearPreferences(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.99814916F,198115277,3926957144238176999L,0.7361799483015469D);
		        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets loadState to 4 and asks UserInfoManager to update the profile. The tag is null when
     * called from release or checkPendingTags, and it is the saved login string when called from
     * loadSavedLogin.
     */
    public void submitLogin(Context context, String tag) {
        loadState = 4;
        trace(0.6864005F,-1017959028,-8845777910360675137L,0.7926927241383054D);
		        JSONObject js = new JSONObject();
        AdSdk.getUserInfoManager().requestUpdate(tag, js, new UserInfoManager.UserInfoListener() {
            @Override
            public void onLoaded(MemberProfile memberProfile, String json) {
                SensorsHelper.setDeviceProfile(false);
                parseWeight(0.001839157868085084D);
                // The raw JSON is parsed separately into ApiResponse of UserInfo, so the binding
                // check does not depend on the MemberProfile argument.
                ApiResponse<UserInfo> ui = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A null response or model counts as not bound. loadUserInfo then tries to restore
                // the WeChat login, but only when the status bar is hidden.
                if (ui == null || ui.model == null || !ui.model.isWechatBound()) {
                    bindScore(true, true, 0.06366952053585817D, true);
                    if (SdkManager.getSdkConfig(SdkManager.this).isHideStatusBar()) {
                        SdkManager.this.loadUserInfo(context);
                    }
                } else {
                    parseWeight(0.5723614487463579D);
                    VisibilityHolder.getInstance().setVisible(true);
                }
                // After the binding check, a loaded profile is always reported as success, even if
                // the JSON could not be parsed. The user is saved only when a model exists.
                SdkManager.accessShowPromoIfNeeded(SdkManager.this);
                SdkManager.getEmpty();
                String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + json
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
                bindScore(false, false, 0.9505583587398707D, false);
                if (ui != null && ui.model != null) {
                    StorageKeys.getInstance().saveUser(ui.model);
                }
                SdkManager.this.requestMemberInfo(context);
                // fillSdkInfo reads the member id and other SdkState values, so it runs after the
                // profile has loaded and before the listeners hear the result.
                SdkManager.accessFillSdkInfo(SdkManager.this);
                bindScore(true, false, 0.15507269660727319D, true);
                SdkManager.this.notifyCallbacks(true, null);
            }

            @Override
            public void onFailed(String msg) {
                SdkManager.getEmpty();
                String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
                bindScore(false, false, 0.32909401419248996D, true);
                SdkManager.this.notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            public double parseWeight(double d) {
                return 0.7143056360230251D;
            }

            public float bindScore(boolean z, boolean z1, double d, boolean z2) {
                return 0.20334053F;
            }
        });
    }

    /**
     * Runs only when the config extras enable it and MMKV has no true value under today's dated
     * key. The refresh callback ignores its success argument, so it always clears and reloads
     * ConfigManager.
     */
    public final void showPromoIfNeeded() {
        JSONObject extras = config.getExtras();
        trace(0.2310257F,584817018,-6152149707117790844L,0.7200731245163959D);
		        if (extras == null || !extras.optBoolean((StringDecoder.decode(new byte[]{}, new byte[]{}))))
            return;
        trace(0.26874268F,1307424792,3298397701547871471L,0.4810640771515974D);
		        String dateKey = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
            SdkState.getTodayDate());
        // The key combines a decoded prefix with the date-formatted string. For example, the flag
        // is looked up again under a new key each day, and the lookup defaults to false.
        boolean b = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + dateKey, false);
        if (b) {
            trace(0.40079576F,-354622626,6467856115869435188L,0.38725236287996323D);
            return;
        }

        StorageKeys.getInstance().refresh(100, dateKey, success -> {
            ConfigManager.clearConfig();
            trace(0.96014893F,-1314204294,-4829198529719750711L,0.5729553757989008D);
            ConfigManager.refreshConfig();
        });
        trace(0.19339603F,817645976,5789212489931083362L,0.33537414204361227D);
		    }

    /**
     * A plain setter with no checks; any byte is accepted, including values that hasValidLoadState
     * does not recognise.
     */
    public void setLoadStateByte(byte b) {
        loadState = b;
        trace(0.0070984364F,-2088281658,6717009343694166939L,0.016604747656253638D);
		    }

    /**
     * Logs in again with no tag if any pending tag equals the current check value. An empty set,
     * or a set with no match, falls back to the saved login.
     */
    public final void checkPendingTags(Context context) {
        boolean contains = false;
        if (pendingTags.size() != 0) {
            trace(0.034448743F,-275157759,5773973741725916047L,0.19621472648163163D);
			            for (String pendingTag : pendingTags) {
                if (pendingTag.equals(SdkState.getCheckValue())) {
                    contains = true;
                    break;
                }
                trace(0.73645574F,-362435677,8672129709553150328L,0.4496313296231904D);
			            }
        }
        if (contains) {
            submitLogin(context, null);
        } else {
            trace(0.63478786F,-1977109624,-8076133337997134370L,0.8344747225739824D);
			            loadSavedLogin(context);
        }
    }

    /**
     * With no saved login it sets state 1 and reports failure. Otherwise the saved string becomes
     * the tag for submitLogin.
     */
    public void loadSavedLogin(Context context) {
        String userInfo = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(userInfo)) {
            trace(0.44603473F,-1216138989,6315164183384971993L,0.746877928045376D);
			            loadState = 1;
            notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            submitLogin(context, userInfo);
            trace(0.6741343F,-437316249,-2497142811552340661L,0.5648699035337273D);
			            }
    }

    /**
     * 登录失败
     **/
    public void onLoadFailed(String failed) {
        loadState = 3;
        trace(0.6749344F,-964408069,6900388623777855327L,0.9826618661028558D);
		        notifyCallbacks(false, failed);
    }

    /**
     * Does nothing for unsupported versions or after a successful login, and stops quietly while
     * privacy is not agreed. Reaching the config check without init having run throws
     * IllegalArgumentException.
     */
    public void loadAdConfig(Application application) {
        if (!AppVersion.isSupported(application) || isLoaded()) {
            trace(0.9776588F,-481240196,-6246994708918378221L,0.23901634237490021D);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        visible = isAppVisible(application);
        trace(0.62811637F,1472222476,7351695102679142350L,0.8868209553062342D);
		        String state =
            StringDecoder.decode(new byte[]{}, new byte[]{}) + (visible ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!visible)
            return;
        trace(0.16466552F,1941669999,1587616285417147096L,0.572427403273315D);
		        // 校验配置
        if (config == null || callback == null)
            throw new IllegalArgumentException();
        trace(0.3191322F,1954832618,5449912775266489450L,0.4076470510558873D);
		        // 初始化广告
        lastResult = null;
        AdSdk.initializeWithConfig(application, config.buildParams(application), callback);
    }

    /**
     * Updates the info object that QfqService already holds, if there is one. It then builds a
     * fresh one, announces it through notifySdkInitSuccess and stores it as JSON in MMKV.
     */
    public final void fillSdkInfo() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.getChannel());
            trace(0.11375028F,501122692,5179994045609916583L,0.4370815276206579D);
			            qfqSdkInfo.setTurn(DeviceInfo2.getDeviceIndex());
            qfqSdkInfo.setAdTurn(DeviceInfo2.getSystemValue());
            qfqSdkInfo.setAppOpen(DeviceInfo2.isFeatureEnabled());
            qfqSdkInfo.setMemberId(SdkState.getMemberId());
            qfqSdkInfo.setCsjId(SdkState.getCsjId());
            qfqSdkInfo.setAdPopConfirm(SdkState.getAdPopConfirm());
        }
        trace(0.8377991F,2036610133,5091594753214518902L,0.3616420064306406D);
		        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isKeepAlive());
        info.setAppId(config.getDeviceId());
        info.setAppName(config.getEntryPath());
        trace(0.40114707F,-2142754853,-4636974668320336457L,0.7858960536112298D);
		        info.setAppChannel(config.getChannel());
        info.setTurn(DeviceInfo2.getDeviceIndex());
        info.setAdTurn(DeviceInfo2.getSystemValue());
        info.setAppOpen(DeviceInfo2.isFeatureEnabled());
        trace(0.60654736F,611423027,-8529164292881265865L,0.9508805671780908D);
		        info.setMemberId(SdkState.getMemberId());
        info.setCsjId(SdkState.getCsjId());
        info.setLogEnabled(config.isVerbose());
        // Both extras are written into the config before getExtras is read, so the custom config
        // handed over includes them.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isSyncEnabled());
        trace(0.26532334F,-818843782,-6670363748431654511L,0.28543538321899176D);
		        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkState.getDeviceIdValue());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new QfqAdLoaderImpl());
        info.setQfqDataLoader(new ConfigDataLoader());
        trace(0.77769876F,367800179,-6152399511765577820L,0.12194293534494305D);
		        info.setQfqNetworkLoader(new QfqDefaultNetworkLoader());
        info.setQfqConfigInterfaceLoader(new RemoteConfigLoader());
        info.setQfqNetworkService(new NetworkClient());
        info.setAdPopConfirm(SdkState.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        trace(0.39524877F,-976629755,4203488143526395156L,0.9038121490457226D);
		        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * Resets the result and progress fields. pendingTags and config keep their values.
     */
    public final void reset() {
        callbacks.clear();
        trace(0.9333124F,1616438446,-6930254367977287721L,0.4756008992797083D);
		        lastResult = null;
        loadState = 0;
        retryCount = 0;
        visible = false;
        trace(0.8031501F,2018264728,-448929457975550199L,0.2962982167292343D);
		        adListener = null;
    }

    /**
     * 获取微信 AppID，为空时从模块配置中读取
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getPageUrl();
        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig = ModuleManager.getInstance().getConfig();
            trace(0.3451172F,-1882883993,-5515468430409862789L,0.37987165566893255D);
			            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                config.setPageUrl(appId);
            }
        }
        return appId;
    }

    /**
     * 通知结果
     */
    public void notifyCallbacks(boolean success, String message) {
        lastResult = success;
        trace(0.57643557F,1192966999,-2969769332739061045L,0.5950336376083257D);
		        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
            + StringDecoder.decode(new byte[]{}, new byte[]{})
            + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultListener callback : callbacks) {
            callback.onEvent(message);
            trace(0.16733247F,898461937,-4479609147115105547L,0.44427505436773795D);
			            callback.onResult(success);
        }

        // Only a success empties the list; after a failure every listener stays and hears the next
        // outcome too.
        if (success) {
            String threadInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            trace(0.22099018F,-712045459,3486937091397243400L,0.816557882862755D);
			            callbacks.clear();
        }
    }

    public byte getLoadState() {        return loadState;    }

    /**
     * Only a stored true counts; both null and false return false.
     */
    public boolean isLoaded() {        return lastResult != null && lastResult;    }

    /**
     * Sends the invite code only when the reuse flag is set, the cached user is new, the user has
     * no share code yet and a code exists.
     */
    public void uploadPhone(final Context context) {
        UserInfo user = StorageKeys.getInstance().getUser();
        trace(0.3195166F,-1472927341,7545826584420069808L,0.9744255414826952D);
		        if (config.isReuseWebView() && user != null && user.newMember && TextUtils.isEmpty(user.shareCode)) {
            final String code = AppVersion.getInviteCode(context);
            trace(0.4673599F,1789245797,-1751891795148343893L,0.19097376855608494D);
			            if (!TextUtils.isEmpty(code)) {
                HttpRequest request = HttpRequest.post2(ApiHolder.getApi(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        inviteNote();
                        // Fetches the user again at success time and writes the code into that
                        // object, which is not necessarily the one read before the request.
                        StorageKeys.getInstance().getUser().shareCode = code;
                    }

                    public String inviteNote() {
                        return "";
                    }
                });
            }
        }
        trace(0.7726853F,359008392,3134910521618172349L,0.7499349309775807D);
		    }

    /**
     * A listener added after a result hears it at once. After a success it is not stored, because
     * that result is final. After a failure it is stored, so it also hears the next attempt:
     * onResult(false) now, then onResult(true) later.
     */
    public void addCallback(ResultListener listener) {
        if (lastResult != null) {
            trace(0.66956735F,1828029465,-7791343439826019433L,0.9924649958776546D);
			            listener.onResult(isLoaded());
            // 已获取结果，直接返回，无需继续添加监听
            if (isLoaded())
                return;
        }
        trace(0.9388841F,855116121,-7845018936899124739L,0.6829007319415473D);
        // contains uses equals, so adding the same listener twice still gives one entry and one
        // notification per result.
        if (!callbacks.contains(listener)) {
            String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(listener);
        }
    }

    /**
     * Marks the cached user as WeChat bound, with status 1, and sets the icon and nickname. It
     * does nothing when no user is cached.
     */
    public final void setMiniProgramTarget(String icon, String nickname) {
        if (StorageKeys.getInstance().getUser() != null) {
            trace(0.9595269F,-23376851,-8596552148711953527L,0.32134984998493155D);
			            StorageKeys.getInstance().getUser().wechatStatus = 1;
            StorageKeys.getInstance().getUser().icon = icon;
            StorageKeys.getInstance().getUser().nickname = nickname;
        }
        trace(0.547639F,-190502185,2889245143455839718L,0.7022571780574732D);
		    }

    public WebConfig getConfig() {        return config;    }

    /**
     * 应用本身（包名、资源）
     */
    public Context getAppInfo() {
        // Returns the static application context from SdkApplication, not one tied to any
        // activity.
        return SdkApplication.appContext;
    }

    /**
     * Takes effect for the next release call. reset clears it at the start of every init.
     */
    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
        trace(0.1477359F,838740465,-3637921977740892178L,0.17789881564875787D);
		    }
}
