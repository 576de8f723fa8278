package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrevo.sdk.model.WalletInfo;
import com.telrevo.sdk.model.WithdrawInfo;

import app.core.module.withdraw.WithdrawManager;
import app.core.module.withdraw.WithdrawRequest;
import app.reward.RewardManager;
import app.step.dialog.WithdrawSuccessDialog;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import walk.walk.early.muchbao.R;

/**
 * 钱包：加载并列出可提现的档位，点击档位选择渠道后提现
 */
public class QfqWalletDialog extends AppCompatActivity {

    public TextView contentView;
    public SuperBaseAdapter<WithdrawInfo, BaseViewHolder> tierAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqRewardDialogs.setUp(this, "我的钱包", "", "知道了", v -> finish());
        contentView = findViewById(R.id.tv_content);
        tierAdapter = new SuperBaseAdapter<WithdrawInfo, BaseViewHolder>(this, null) {
            @Override
            public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(context)
                        .inflate(android.R.layout.simple_list_item_1, parent, false));
            }

            @Override
            public void convert(BaseViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(getItem(position).coin + "金币 可提现");
            }
        };
        tierAdapter.setOnItemClickListener((view, position) -> withdraw(tierAdapter.getItem(position)));
        RecyclerView tierList = new RecyclerView(this);
        tierList.setLayoutManager(new LinearLayoutManager(this));
        tierList.setAdapter(tierAdapter);
        ViewGroup root = (ViewGroup) contentView.getParent();
        root.addView(tierList, root.indexOfChild(contentView) + 1,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RewardManager.getWithdrawLiveData().observe(this, this::showWallet);
        RewardManager.reloadWithdrawList();
    }

    public final void showWallet(WalletInfo info) {
        tierAdapter.setData(info == null ? null : info.list, true);
        contentView.setText(tierAdapter.data.isEmpty() ? "暂无可提现档位" : "点击档位提现");
    }

    /**
     * 选择并绑定渠道后，按档位的金币提现；成功后展示该渠道和金额的提现成功弹窗（列表由提现请求刷新）
     */
    public final void withdraw(WithdrawInfo tier) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.showWithdrawChoice(this, tier, bound -> {
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            int drawType = manager.getState();
            WithdrawRequest request = new WithdrawRequest(getIntent().getStringExtra("STATISTICS"),
                    tier.coin, drawType, null);
            manager.submitWithdraw(this, request, result -> {
                if (result != null) {
                    new WithdrawSuccessDialog(this).setPayType(drawType).setAmount(tier.coin).show();
                }
            });
        });
    }
}
