package walk.walk.early.muchbao;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.mobile.app.ui.widget.TbsWebView;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import app.ads3.AdSdkManager;
import app.authflow.AlicomAuthHelper;
import app.client.sdk.core.pay.PayToken;
import app.cache.callback.ResponseCallback;
import app.cache.json.DefaultJsonCache;
import app.client.main.core.SdkManager;
import app.config.ConfigManager;
import app.device.utils.JsonUtils;
import app.device.utils.ServerConfig;
import app.module.ModuleManager;
import app.module.main.web.CommonWebFragment;
import app.network.request.AuthSessionManager;
import app.network.request.HttpClient;
import app.network.request.ResultCallback;
import app.sdk.core.data.bean.AdConfigResponse;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.walk.MainActivity;
import walk.walk.early.muchbao.wxapi.WXEntryActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The manifest's components and the joins between parts that were built apart: WeChat's callback
 * page, the SDK init's result reaching the app, and the QFQ_WEB tab hearing evaluateJs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainScreenJobsTest.ShadowKeyboardHeightObserver.class, instrumentedPackages = "app.router")
public class ManifestJoinsTest {

    /**
     * The server address is manifest meta-data decrypted under a hidden (empty) key, so the code
     * finds none; this gives one, so a request gets as far as the HTTP client the test stands in.
     */
    @Implements(ServerConfig.class)
    public static class ShadowServerConfig {
        @Implementation
        protected static String getBaseUrl() {
            return "https://server.invalid/";
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    private void idle() {
        shadowOf(app.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Whether a built class comes from the project's own code (its source is in src/main/java). */
    private static boolean own(String classFile) {
        return Files.exists(Paths.get("src/main/java", classFile.replaceAll("(\\$.*)?\\.class$", ".java")));
    }

    /** Every own class that the built code names as a class constant (Foo.class) or in full. */
    private static TreeSet<String> classConstants() throws IOException {
        TreeSet<String> names = new TreeSet<>();
        Path classes = Paths.get("target/classes");
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String rel = classes.relativize(file).toString();
                if (!rel.endsWith(".class") || !own(rel)) {
                    continue;
                }
                new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
                    @Override
                    public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
                        return new MethodVisitor(Opcodes.ASM9) {
                            @Override
                            public void visitLdcInsn(Object value) {
                                String name = value instanceof Type && ((Type) value).getSort() == Type.OBJECT
                                        ? ((Type) value).getClassName()
                                        // or names it in full, e.g. for Intent.setClassName
                                        : value instanceof String && ((String) value).matches("([a-z]\\w*\\.)+[A-Z]\\w*") ? (String) value : null;
                                String file = name == null ? null : name.replace('.', '/') + ".class";
                                if (file != null && own(file) && Files.exists(classes.resolve(file))) {
                                    names.add(name);
                                }
                            }
                        };
                    }
                }, ClassReader.SKIP_DEBUG);
            }
        }
        return names;
    }

    @Test
    public void everyActivityTheCodeStartsIsDeclared() throws Exception {
        List<String> started = new ArrayList<>();
        List<String> undeclared = new ArrayList<>();
        for (String name : classConstants()) {
            Class<?> type = Class.forName(name, false, getClass().getClassLoader());
            if (!Activity.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            started.add(name);
            try {
                app.getPackageManager().getActivityInfo(new ComponentName(app, name), 0);
            } catch (PackageManager.NameNotFoundException e) {
                undeclared.add(name);
            }
        }
        assertTrue(started.contains(MainActivity.class.getName()));
        assertEquals(new ArrayList<String>(), undeclared);
        // WeChat finds its callback page by name, not through any class constant of the code.
        assertTrue(app.getPackageManager().getActivityInfo(
                new ComponentName(app, app.getPackageName() + ".wxapi.WXEntryActivity"), 0).exported);
    }

    /** The HTTP client the server requests reach; it keeps the body of the last one. */
    private static class RecordingClient implements HttpClient {
        String lastBody;
        public String postSync(String url, String jsonBody) { return null; }
        public String getSync(String path, JSONObject params) { return null; }
        public void postAsync(String url, String jsonBody, ResultCallback callback) { lastBody = jsonBody; }
        public void getAsync(String path, JSONObject params, ResultCallback callback) { }
    }

    @Test
    @Config(shadows = ShadowServerConfig.class, instrumentedPackages = {"app.router", "app.device.utils"})
    public void weChatCallbackHandsTheLoginCodeToTheSignIn() {
        RecordingClient server = new RecordingClient();
        AuthSessionManager.getInstance().client = server;
        // WeChat answers the splash's SendAuth request through its SDK channel with the user's code.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wx-code-1";
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = answer;
        MMessageActV2.send(app, args);
        Intent callback = shadowOf(app).getNextStartedActivity();

        WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class, callback).create().get();
        assertTrue(page.isFinishing());
        // The code goes on to the sign-in request (load state 4: signing in).
        assertEquals(4, SdkManager.getInstance().getLoadState());
        assertTrue(server.lastBody.contains("wx-code-1"));
    }

    @Test
    @Config(shadows = ShadowServerConfig.class, instrumentedPackages = {"app.router", "app.device.utils"})
    public void phoneAuthSessionCarriesTheSchemeCodeTheAuthNeeds() {
        // The server's token answer (its keys are hidden strings, empty here), stood in at the client.
        AuthSessionManager.getInstance().client = new RecordingClient() {
            @Override
            public String getSync(String path, JSONObject params) {
                return "{\"\":{\"\":\"scheme-and-token\"}}";
            }
        };
        PayToken session = AlicomAuthHelper.getAuthSession();
        assertEquals("scheme-and-token", session.getToken());
        assertEquals("scheme-and-token", session.getSchemeCode());
    }

    private static AdConfigResponse.AdConfigModel adConfig(String json) {
        return JsonUtils.fromJson("{\"model\":" + json + "}", AdConfigResponse.class).getModel();
    }

    @Test
    public void walkingServiceStartsOnceTheLoadedConfigTurnsTheSwitchOn() throws Exception {
        ConfigManager.config = null;
        DefaultJsonCache.getInstance().cachedData = null;
        // The application has started the SDK init; the ad config answer turns the feature switch
        // on, and the init then reports success (the sign-in's answer).
        AdSdkManager.getInstance().adConfig = adConfig("{\"ft\":\"1\"}");
        SdkManager.getInstance().notifyCallbacks(true, null);
        assertEquals(null, shadowOf(app).getNextStartedService());
        // The app's remote config, which it now asks for, turns the resident notice on.
        JSONObject remote = new JSONObject().put("resNotice", true);
        DefaultJsonCache cache = DefaultJsonCache.getInstance();
        cache.cachedData = remote;
        for (ResponseCallback waiting : new ArrayList<>(cache.pendingCallbacks)) {
            waiting.onResponse(remote);
        }
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), service.getComponent().getClassName());
        // Started, it runs in the foreground, so the system does not stop it in the background.
        ServiceController<WalkingService> walking = Robolectric.buildService(WalkingService.class, service).create();
        assertEquals(WalkingService.NOTIFICATION_ID, shadowOf(walking.get()).getLastForegroundNotificationId());
        walking.destroy();
    }

    @Test
    public void qfqWebTabHearsEvaluateJs() {
        ModuleManager.getInstance().config = null;
        ModuleManager.getInstance().bottomNavigation = null;
        AdSdkManager.getInstance().adConfig = adConfig("{\"ft\":\"1\",\"template\":{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"https://web.example/home\",\"normalColor\":\"#888888\",\"selectedColor\":\"#FF5A3C\"},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"normalColor\":\"#888888\",\"selectedColor\":\"#FF5A3C\"}]}}}");
        // The QFQ_WEB first tab is preloaded and then selected: the page is added once.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        CommonWebFragment page = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CommonWebFragment) {
                page = (CommonWebFragment) fragment;
            }
        }
        assertTrue(page != null && page.isVisible());

        // As MainActivity tells every page (an empty url) that the answer entry shows.
        activity.evaluateJs("", "DRQFQ.toggleAnswerEntry(true)");
        View inner = ((TbsWebView) page.getWebView()).getView();
        assertEquals("DRQFQ.toggleAnswerEntry(true)", shadowOf((android.webkit.WebView) inner).getLastEvaluatedJavascript());
    }
}
