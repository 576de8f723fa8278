package app.core.common.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.client.sdk.core.update.bean.UpdateInfo;
import app.dialog.BaseDialog;
import lib.core.base.ad.utils.BrowserUtils;

import walk.walk.early.muchbao.R;

/**
 * 版本更新：立即更新时用浏览器下载安装包；强制更新时不能关闭
 */
public class UpdateDialog extends BaseDialog {

    public final UpdateInfo info;

    public UpdateDialog(Activity activity, UpdateInfo info) {
        super(activity, R.layout.dialog_qfq_reward_v2);
        this.info = info;
        setListener(button -> BrowserUtils.openInBrowser(getContext(), info.getApk()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean must = info.getMust() == 1;
        setCancelable(!must);
        ((TextView) findViewById(R.id.tv_title)).setText("发现新版本 " + info.getVersion());
        ((TextView) findViewById(R.id.tv_content)).setText(info.getContent());
        positiveButton.setText("立即更新");
        findViewById(R.id.iv_close).setVisibility(must ? View.GONE : View.VISIBLE);
    }
}
