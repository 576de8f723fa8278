package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.sdk.model.WalletInfo;
import com.telrevo.sdk.model.WithdrawInfo;

import app.reward.RewardManager;

import walk.walk.early.muchbao.R;

/**
 * 钱包：加载并列出可提现的档位
 */
public class QfqWalletDialog extends AppCompatActivity {

    public TextView contentView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqRewardDialogs.setUp(this, "我的钱包", "", "知道了", v -> finish());
        contentView = findViewById(R.id.tv_content);
        RewardManager.getWithdrawLiveData().observe(this, this::showWallet);
        RewardManager.reloadWithdrawList();
    }

    public final void showWallet(WalletInfo info) {
        StringBuilder text = new StringBuilder();
        if (info != null && info.list != null) {
            for (WithdrawInfo item : info.list) {
                text.append(item.coin).append("金币 可提现\n");
            }
        }
        contentView.setText(text.length() == 0 ? "暂无可提现档位" : text.toString().trim());
    }
}
