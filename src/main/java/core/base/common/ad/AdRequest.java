package core.base.common.ad;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 奖励弹窗的请求：场景、奖励金币、余额文字、按钮和额外奖励，以 JSON 文本交给奖励弹窗
 */
public class AdRequest {
    public String scene;
    public int amount;
    public String eventCode;
    public String balanceText;
    public String buttonText;
    public int extraAmount;
    public String extraText;
    public boolean showExtra;
    public boolean closeable;

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public void setBalanceText(String balanceText) {
        this.balanceText = balanceText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setExtraAmount(int extraAmount) {
        this.extraAmount = extraAmount;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public void setShowExtra(boolean showExtra) {
        this.showExtra = showExtra;
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    @NonNull
    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
