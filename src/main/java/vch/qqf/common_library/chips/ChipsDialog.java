package vch.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.chips.ChipsManager;
import app.reward.RewardManager;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardDialogs;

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
        ArrayList<LuckProductChip> list = (ArrayList<LuckProductChip>) getIntent().getSerializableExtra("chipList");
        StringBuilder text = new StringBuilder();
        if (list != null) {
            for (LuckProductChip item : list) {
                text.append(item.productName).append(" 碎片x").append(item.chip).append("\n");
            }
        }
        QfqRewardDialogs.setUp(this, "碎片大礼包", text.toString().trim(), "开心收下", v -> finish());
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
