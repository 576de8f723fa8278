package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 提现提示：还需完成的游戏局数
 */
public class QfqWithdrawTipsDialog extends AppCompatActivity {

    public static void show(Activity activity, int game) {
        activity.startActivity(new Intent(activity, QfqWithdrawTipsDialog.class).putExtra("game", game));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int game = getIntent().getIntExtra("game", 0);
        QfqRewardDialogs.setUp(this, "提现提示", game > 0 ? "再玩" + game + "局即可提现" : "已可提现", "知道了", v -> finish());
    }
}
