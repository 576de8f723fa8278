/*
 * Second prompt of the wheel flow: a translucent dialog whose close button calls
 * RewardManager.autoShowWithdraw and then dismisses, and whose received button opens the web wheel
 * page in MyCommonWebActivity and then dismisses. The back key is routed through the close button,
 * so back and close behave the same.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.web.page.PageConfig;

import app.util.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.muchbao.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘第二次弹窗
 */
public class TurntableSecondTipDialog extends Dialog {

    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        // Kept in a field so onBackKey can trigger this same click handler.
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        setOnKeyListener(this::onBackKey);
    }

    private void onCloseClick() {
        RewardManager.autoShowWithdraw(getContext());
        dismiss();
    }

    /**
     * 去转盘
     */
    private void openWheelPage() {
        Context ctx = getContext();
        PageConfig pageConfig = new PageConfig();
        pageConfig.setNavVisible(false);
        pageConfig.setShareEnabled(false);
        // The config travels as its string form in an intent extra, with the web activity's nav
        // bar and sharing turned off.
        String pageConfigStr = pageConfig.toString();
        String url = UrlConfig.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(ctx, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfigStr);
        // Started from the dialog's own context; when TurntableTipDialog creates this dialog, that
        // context is its Activity.
        ctx.startActivity(intent);
        dismiss();
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Consuming the back key means the dialog is not cancelled directly and goes through
        // onCloseClick instead, so autoShowWithdraw still runs. Other keys return false and keep
        // their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            return true;
        }
        return false;
    }
}
