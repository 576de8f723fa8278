package app.core.core.ad;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 弹窗广告的内容：标题、奖励金币、副标题、正文，是否可取消、点击后是否关闭；以 JSON 文本交给弹窗
 */
public class DialogConfig {
    public String title;
    public int reward;
    public String subtitle;
    public String content;
    public boolean cancelable;
    public boolean finishOnClick;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setFinishOnClick(boolean finishOnClick) {
        this.finishOnClick = finishOnClick;
    }

    @NonNull
    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
