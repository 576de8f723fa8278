/*
 * Shows a reward tip as a long, centred Toast whose custom layout carries one normal text and one
 * highlighted text.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import walk.walk.early.muchbao.R;

/**
 * 奖励提示，以自定义布局的 Toast 居中显示
 */
public class RewardTips {
    public static void showRewardTips(Context context, String tips, String tips2) {
        // The layout is inflated with no parent, so its root layout parameters are not applied.
        // The empty text passed to makeText is replaced by this view.
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = layout.findViewById(R.id.tv_normal);
        TextView tvHighlight = layout.findViewById(R.id.tv_highlight);
        tvNormal.setText(tips);
        tvHighlight.setText(tips2);
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(layout);
        toast.show();
    }

}
