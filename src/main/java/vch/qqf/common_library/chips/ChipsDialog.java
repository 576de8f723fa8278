package vch.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.chips.ChipsManager;
import app.reward.RewardManager;
import vch.qqf.common_library.model.LuckProductChip;

import walk.walk.early.muchbao.R;

/**
 * 碎片大礼包：列出各产品已有的碎片，关闭后交给 ChipsManager 保存的回调（网页展示金币浮窗）
 */
public class ChipsDialog extends AppCompatActivity {

    public interface Callback {
        void onClose();
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> list) {
        Intent intent = new Intent(context, ChipsDialog.class);
        intent.putExtra("chipList", list);
        RewardManager.launchIntent(context, intent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("碎片大礼包");
        ArrayList<LuckProductChip> list = (ArrayList<LuckProductChip>) getIntent().getSerializableExtra("chipList");
        StringBuilder text = new StringBuilder();
        if (list != null) {
            for (LuckProductChip item : list) {
                text.append(item.productName).append(" 碎片x").append(item.chip).append("\n");
            }
        }
        ((TextView) findViewById(R.id.tv_content)).setText(text.toString().trim());
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("开心收下");
        positive.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        Callback callback = ChipsManager.getChipsCallback();
        if (callback != null) {
            callback.onClose();
        }
    }
}
