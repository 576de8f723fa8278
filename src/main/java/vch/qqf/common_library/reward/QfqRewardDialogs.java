package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import walk.walk.early.muchbao.R;

/**
 * 奖励弹窗的通用布局（dialog_qfq_reward_v2）：标题、内容、按钮，右上角关闭
 */
public final class QfqRewardDialogs {

    private QfqRewardDialogs() {
    }

    public static void setUp(Activity activity, CharSequence title, CharSequence content, CharSequence button,
                             View.OnClickListener onButton) {
        activity.setContentView(R.layout.dialog_qfq_reward_v2);
        ((TextView) activity.findViewById(R.id.tv_title)).setText(title);
        ((TextView) activity.findViewById(R.id.tv_content)).setText(content);
        TextView positive = activity.findViewById(R.id.btn_positive);
        positive.setText(button);
        positive.setOnClickListener(onButton);
        activity.findViewById(R.id.iv_close).setOnClickListener(v -> activity.finish());
    }
}
