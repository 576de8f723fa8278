package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.analytics.track.DeviceInfo2;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.muchbao.R;

/**
 * 设置页：常驻通知栏开关。开关存于 MMKV 的 SHOW_NOTIFICATION，应用启动时据此决定是否启动计步服务，
 * 未设置过时视为开启。
 */
public class SettingActivity extends AppCompatActivity {
    public static final String KEY_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    public CompoundButton notificationSwitch;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo2.setStatusBarColor(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_setting);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        notificationSwitch = findViewById(R.id.sw_notification);
        // The listener is set after the stored state, so showing it writes nothing.
        notificationSwitch.setChecked(MMKV.defaultMMKV().decodeBool(KEY_SHOW_NOTIFICATION, true));
        notificationSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                MMKV.defaultMMKV().encode(KEY_SHOW_NOTIFICATION, isChecked));
    }
}
