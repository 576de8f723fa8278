package vch.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import app.chips.ChipsManager;
import app.reward.RewardManager;

import walk.walk.early.muchbao.R;

/**
 * 抽中一种产品碎片：产品图、名称与碎片数，关闭后交给 ChipsManager 保存的回调
 */
public class OneChipDialog extends AppCompatActivity {

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("productName", productName);
        intent.putExtra("productPic", productPic);
        intent.putExtra("chip", chip);
        RewardManager.launchIntent(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_one_chip);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_title)).setText("恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText(intent.getStringExtra("productName") + " 碎片x" + intent.getIntExtra("chip", 0));
        Glide.with(this).load(intent.getStringExtra("productPic")).into((ImageView) findViewById(R.id.iv_product));
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("开心收下");
        positive.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        ChipsDialog.Callback callback = ChipsManager.getChipsCallback();
        if (callback != null) {
            callback.onClose();
        }
    }
}
