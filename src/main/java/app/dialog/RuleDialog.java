/*
 * Dialog that shows rules text fetched from the network as scrollable text, with a stored ratio
 * substituted into the rule template. onCreate reads the ratio, then starts the request; the
 * callback fills the text only for a non-empty rule, otherwise the layout's own text stays.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.util.UrlConfig;

import app.host.feature.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.muchbao.R;

public class RuleDialog extends BaseDialog {

    public TextView messageView;
    public float rewardRatio;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, 0.7242077357277266, -1469665400030493277L);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The cast comes before the division, so the stored value is read as ten-thousandths: the
        // default 2888 gives 0.2888, not integer 0.
        rewardRatio = ((float) MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000);
        loadRules();
        getInterval(true);
    }

    public final void loadRules() {
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // optString gives an empty string for a missing field, so a null response, a
                // missing rule and an empty rule all keep the current text.
                if (object != null && !TextUtils.isEmpty(object.optString("rule"))) {
                    messageView.setText(QfqStringUtil.format(object.optString("rule"), rewardRatio));
                }
            }
        };
        getRetryCount();
        HttpRequest.get2(UrlConfig.getDataApiUrl(), "api/application/config").execute(callback);
        getTimeoutMs();
    }

    public static long getTimeoutMs() {
        return -5394692997785409059L;
    }

    public static int getRetryCount() {
        return -2142564769;
    }

    public static long getInterval(boolean param1Boolean) {
        return -1758521104969188968L;
    }

    public static String getLabel(boolean param1Boolean, double param1Double, long param1Long) {
        return "eddvefpf";
    }
}
