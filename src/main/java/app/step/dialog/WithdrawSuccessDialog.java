/*
 * Shows a full-screen, non-cancellable dialog confirming a withdrawal, styled by pay type and
 * showing the amount as a whole part and two decimals. Callers set payType and amount through the
 * chaining setters and then call show, which applies both once the views exist. The close icon and
 * the done button both dismiss it.
 */
package app.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.muchbao.R;

/**
 * 提现成功弹窗
 */

public class WithdrawSuccessDialog extends Dialog {

    
    /**
     * 1 selects the green style; any other value selects the blue one.
     */
    public int payType;
    /**
     * Read only inside show, so a change after show appears only on the next show.
     */
    public int amount;
    public ConstraintLayout clBg;
    public TextView tvTips;
    public TextView tvDone;
    public TextView tvNum1;
    public TextView tvNum2;
    public TextView tvNum3;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        clBg = findViewById(R.id.cl_bg);
        tvTips = findViewById(R.id.tv_tips);
        tvNum1 = findViewById(R.id.tv_num_1);
        tvNum2 = findViewById(R.id.tv_num_2);
        tvNum3 = findViewById(R.id.tv_num_3);
        tvDone = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(tvDone, this::dismiss);

        setupWindow();
    }

    @Override
    public void show() {
        // super.show runs onCreate on first use, which binds the views before the style and text
        // are applied.
        super.show();
        updateStyle();
        updateAmountText();

    }

    public final void updateAmountText() {
        // amount is in units of 1/10000. The text is cut at the point: the yuan before it, then
        // each decimal. Example: 200000 gives "20.00", shown as 20, 0, 0.
        String amountText = QfqStringUtil.format("%.2f", (float) amount / 10000);
        // The text ends with the separator and two digits, so the whole part may have any length:
        // "123.45" is cut at 3.
        int point = amountText.length() - 3;
        tvNum1.setText(amountText.substring(0, point));
        // Skips the separator character at point.
        tvNum2.setText(amountText.substring(point + 1, point + 2));
        tvNum3.setText(amountText.substring(point + 2));
    }

    public final void updateStyle() {
        if (payType == 1) {
            clBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));
            tvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            clBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));
            tvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        return this;
    }

    /**
     * Lets the dialog fill the whole screen behind the status bar and, from Android P, into the
     * cutout, with the status bar painted black; it runs from onCreate after the content view is
     * set.
     */
    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();

        View decorView = window.getDecorView();
        int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(option);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


        //允许内容延伸到刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        attr.height = WindowManager.LayoutParams.MATCH_PARENT;
        attr.gravity = Gravity.CENTER;

        window.setAttributes(attr);
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }
}
