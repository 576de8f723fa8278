package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.muchbao.R;

/**
 * 绑定微信提示：勾选后回调并关闭
 */
public class QfqBindWechatTipsDialog extends AppCompatActivity {

    public static CompoundButton.OnCheckedChangeListener onCheckedListener;

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqBindWechatTipsDialog.class));
    }

    /** 只提示，勾选后不回调 */
    public static void showTips(Activity activity) {
        onCheckedListener = null;
        show(activity);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_bind_wechat_tips);
        ((TextView) findViewById(R.id.tv_title)).setText("绑定微信");
        ((TextView) findViewById(R.id.tv_content)).setText("提现需先绑定微信账号");
        CheckBox checkBox = findViewById(R.id.cb_bind);
        checkBox.setText("我已了解，去绑定");
        checkBox.setOnCheckedChangeListener((cb, isChecked) -> {
            CompoundButton.OnCheckedChangeListener listener = onCheckedListener;
            onCheckedListener = null;
            if (listener != null) {
                listener.onCheckedChanged(cb, isChecked);
            }
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
