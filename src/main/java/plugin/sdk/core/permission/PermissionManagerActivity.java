package plugin.sdk.core.permission;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.track.DeviceInfo2;
import app.permission.PermissionCallback;
import app.permission.PermissionRequester;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.muchbao.R;

/**
 * 权限管理：列出应用用到的权限及其开启状态，点击一项打开该权限的系统设置页，返回后刷新状态
 */
public class PermissionManagerActivity extends AppCompatActivity {

    public static final String[][] PERMISSIONS = {
            {Manifest.permission.ACTIVITY_RECOGNITION, "运动健康", "用于记录每日步数"},
            {Manifest.permission.CAMERA, "相机", "用于放大镜功能"},
            {Manifest.permission.WRITE_CALENDAR, "日历", "用于添加签到提醒"},
            {Manifest.permission.WRITE_SETTINGS, "修改系统设置", "用于调整字体大小"},
    };

    public ViewGroup listView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo2.setStatusBarColor(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_permission_manager);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        listView = findViewById(R.id.ll_permissions);
        LayoutInflater inflater = LayoutInflater.from(this);
        for (String[] permission : PERMISSIONS) {
            View item = inflater.inflate(R.layout.item_permission_manager, listView, false);
            ((TextView) item.findViewById(R.id.tv_name)).setText(permission[1]);
            ((TextView) item.findViewById(R.id.tv_desc)).setText(permission[2]);
            QfqFunctionUtil.setClickEvent(item, () -> openPermission(permission[0]));
            listView.addView(item);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The user may change a permission in the system settings at any time, so every return
        // to the page reads the states again.
        refreshStates();
    }

    public final void refreshStates() {
        for (int i = 0; i < PERMISSIONS.length; i++) {
            boolean granted = PermissionRequester.isGranted(this, PERMISSIONS[i][0]);
            TextView stateView = listView.getChildAt(i).findViewById(R.id.tv_state);
            stateView.setText(granted ? "已开启" : "去设置");
        }
    }

    private void openPermission(String permission) {
        PermissionRequester.requestPermission(this, permission, new PermissionCallback() {
            @Override
            public void onGranted() {
                refreshStates();
            }

            @Override
            public void onDenied() {
                refreshStates();
            }
        });
    }
}
