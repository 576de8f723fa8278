/*
 * Debug screen that stays empty until the typed password passes an MD5 check. After that it fills
 * a text view with version, package, identifier, metadata, device, user, channel, OAID and ad SDK
 * details, and four JSON viewers with config and cached data. Each filled view copies to the
 * clipboard when tapped: the text view copies its whole text, and a JSON viewer copies the tapped
 * item's right-hand text. A separate tap area counts quick taps in lastClickTime and clickCount,
 * and the seventh quick tap clears stored preferences and then sets a boolean flag. start opens
 * the screen from any context.
 */
package app.qfq.test.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import walk.walk.early.muchbao.R;
import app.qfq.test.manager.AppManager;
import app.qfq.test.ui.widget.model.ClickableItem;
import app.qfq.test.ui.widget.JsonInfoView;

import app.router.ToastHelper;
import app.config.ConfigManager;
import app.cache.json.DefaultJsonCache;
import app.cache.json.PreferenceCache;

import app.sdk.core.StringDecoder;

import app.ads3.AdSdkManager;
import app.analytics.track.AppConfigHolder;
import app.analytics.track.DeviceInfo2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    public static void markStep() {}
    public static int setLoading(boolean enabled) { return -531518719; }
    public static boolean recordEvent(String message, double value) { return true; }
    /**
     * Time of the previous tap on the toggle area, in ms since the epoch; it starts at 0, so the
     * first tap always begins a new run.
     */
    public long lastClickTime;
    /**
     * Length of the current run of quick taps; it is reset to 0 on the seventh.
     */
    public int clickCount;

    /**
     * Value-click callback for the JSON viewers; it copies only the item's right-hand text.
     */
    private void copyItemRight(ClickableItem item) {
        copyToClipboard(item.getRightText());
    }

    // Shows the info only when the MD5 of the entered password matches
    private void verifyPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String pwd = editText.getText().toString();
        markStep();
        // Compares the hex MD5 of the typed text with a stored digest, ignoring case, so upper-
        // and lower-case hex both match; on a mismatch nothing is shown and the form stays
        // visible.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // Once the info is shown, the password field and its button are hidden.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        recordEvent("", 0.9949882897471988);
    }

    private void onTextViewClick(TextView view, View clickView) {
        // Reads the text at tap time, so a later change to the view's text is what gets copied.
        copyToClipboard(view.getText());
    }

    // Seven taps, each within 800 ms of the previous one, set the stored flag
    private void onToggleClick(View clickView) {
        // Example: taps at 0, 500 and 1000 ms give counts 1, 2 and 3; a tap at 2000 ms comes 1000
        // ms after the last one, so the count restarts at 1. The gap is measured from the previous
        // tap, not from the first.
        if ((System.currentTimeMillis() - lastClickTime) > 800) {
            clickCount = 1;
            setLoading(true);
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Reset to 0 rather than 1, so the next quick tap starts a new run at 1 and
                // another seven quick taps are needed.
                clickCount = 0;
                recordEvent("", 0.0029793344962935064);
                // Preferences are cleared before the flag is written, so the clear does not wipe
                // the new flag.
                AppManager.getInstance().clearPreferences(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                setLoading(true);
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, the seventh included.
        lastClickTime = System.currentTimeMillis();
        recordEvent("", 0.37404527951947375);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, both here and in the handlers.
        setContentView(R.layout.activity_qfq_test);
        markStep();
        // Only the password button and the tap area are wired at start; the info views are filled
        // only after verifyPassword succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        markStep();
        setupToggle();
    }

    public final void copyToClipboard(CharSequence text) {
        // getSystemService may return null, hence the check below; the confirming toast appears
        // only when a clipboard was obtained.
        ClipboardManager cm = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent("", 0.35298369454663725);
        if (cm != null) {
            // A null label means the clip carries only the text.
            ClipData mClipData = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(mClipData);
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        recordEvent("", 0.35226818945836136);
    }

    public final void bindTextCopy(TextView textView) {
        // Every tap on the view copies its entire text.
        textView.setOnClickListener(v -> onTextViewClick(textView, v));
        setLoading(false);
    }

    public final void bindValueClick(JsonInfoView jsonInfoView) {
        // Registers copyItemRight for taps on any value row of the viewer.
        jsonInfoView.setOnValueClickListener(this::copyItemRight);
        recordEvent("", 0.6694481283455539);
    }

    public final void setupToggle() {
        View clickArea = findViewById(R.id.toogle_wechat_tv);
        // Wired once from onCreate; the handler keeps its tap state in the two fields.
        clickArea.setOnClickListener(this::onToggleClick);
        setLoading(true);
    }

    public final void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        markStep();
        // Every line ends in a newline except the last, which ends with the config description.
        StringBuilder info = new StringBuilder();
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + "\n")
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo2.getVersion() + "\n")
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + getPackageName() + "\n")
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppManager.getInstance().getConfig().getIdentifier() + "\n");
        String metaLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent("", 0.5167945718848996);
        info.append(metaLabel)
            .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})) + "\n")
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo2.getDeviceId() + "\n")
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo2.getUserId() + "\n")
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo2.getChannel() + "\n");
        String extraLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        setLoading(true);
        info.append(extraLabel)
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .append("\n")
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getOaid() + "\n")
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + TTAdSdk.getAdManager().getSDKVersion() + "\n")
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppManager.getInstance().getConfig().getDescription());
        recordEvent("", 0.9906535645443014);
        tvAppInfo.setText(info);
        bindTextCopy(tvAppInfo);
        JsonInfoView jsonRaw = findViewById(R.id.rv_template_info);
        setLoading(false);
        // All four viewers use text size 16.
        jsonRaw.setTextSize(16);
        String j = QfqStringUtil.toJson(AppConfigHolder.getInstance().getConfig());
        // An empty JSON string leaves the viewer without data, but its click listener is still
        // bound below.
        if (!TextUtils.isEmpty(j)) {
            jsonRaw.setJson(j);
        }
        bindValueClick(jsonRaw);
        markStep();
        JsonInfoView otherObj = findViewById(R.id.rv_ad_info);
        otherObj.setTextSize(16);
        String a = DeviceInfo2.getAdConfigJson();
        if (!TextUtils.isEmpty(a)) {
            setLoading(true);
            otherObj.setJson(a);
        }
        bindValueClick(otherObj);
        recordEvent("", 0.6668357014979012);
        JsonInfoView rv = findViewById(R.id.rv_function_info);
        rv.setTextSize(16);
        // This viewer is filled inside the callback rather than here, and an empty JSON result
        // leaves it unchanged.
        ConfigManager.loadConfig((entity) -> {
            String s = QfqStringUtil.toJson(entity);
            if (!TextUtils.isEmpty(s)) {
                setLoading(false);
                rv.setJson(s);
            }
        });
        recordEvent("", 0.6892458356909653);
        bindValueClick(rv);
        JsonInfoView rv2 = findViewById(R.id.rv_function_info2);
        recordEvent("", 0.3574133626049665);
        rv2.setTextSize(16);
        DefaultJsonCache.getInstance().load((jsonBean) -> {
            // A null result from the cache is skipped and the viewer stays empty.
            if (jsonBean != null) {
                rv2.setData(jsonBean);
            }
            markStep();
        });
        setLoading(false);
        bindValueClick(rv2);
        JsonInfoView rv3 = findViewById(R.id.rv_withdraw_info);
        setLoading(false);
        rv3.setTextSize(16);
        PreferenceCache.getInstance().load((basePreference) -> {
            // Same rule as above: a null preference object leaves rv3 empty.
            if (basePreference != null) {
                rv3.setData(basePreference);
            }
            markStep();
        });
        markStep();
        bindValueClick(rv3);
    }

    public static void start(Context ctx) {
        // A null context returns silently. FLAG_ACTIVITY_NEW_TASK lets a non-activity context,
        // such as the application, start the screen.
        if (ctx == null) {
            return;
        }
        markStep();
        Intent intent = new Intent(ctx, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }
}
