package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.camera.CameraPreview;
import app.permission.PermissionRequester;
import app.permission.RequestCallback;
import app.router.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.muchbao.R;

/**
 * 放大镜：后置摄像头预览，滑杆调节放大倍数，可开关手电筒。没有相机权限时先申请，被拒绝则关闭页面。
 */
public class CameraZoomActivity extends AppCompatActivity {
    public CameraPreview cameraPreview;
    public SeekBar zoomBar;
    public TextView flashView;
    public boolean flashOn;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);

        SurfaceView surfaceView = findViewById(R.id.sv_preview);
        zoomBar = findViewById(R.id.sb_zoom);
        flashView = findViewById(R.id.tv_flash);

        cameraPreview = new CameraPreview(this, surfaceView);
        // Set before the surface exists: the preview opens the camera from surfaceCreated once
        // the permission is granted.
        cameraPreview.setListener(new CameraPreview.CameraListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // A reopened camera starts with the torch off.
                flashOn = false;
                flashView.setText("打开手电筒");
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });

        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The bar runs 0..max whatever the device's zoom range; e.g. 50 of 100 on a
                // camera with max zoom 30 gives zoom 15.
                cameraPreview.setZoom(progress * cameraPreview.getMaxZoom() / seekBar.getMax());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        QfqFunctionUtil.setClickEvent(flashView, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        if (!PermissionRequester.isGranted(this, Manifest.permission.CAMERA)) {
            requestCameraPermission();
        }
    }

    public final void requestCameraPermission() {
        PermissionRequester requester = PermissionRequester.with(this);
        requester.addPermissions(Manifest.permission.CAMERA);
        requester.setDialogMessage("相机权限说明");
        requester.setDialogTitle("您需要开启相机权限，才能正常使用放大镜功能。");
        requester.request(new RequestCallback() {
            @Override
            public void onGranted(@NonNull List<String> grantedList, boolean allGranted) {
                // A surface created before the grant found no permission and opened nothing.
                cameraPreview.openDefaultCamera();
            }

            @Override
            public void onDenied(@NonNull List<String> deniedList, boolean doNotAskAgain) {
                ToastHelper.showShortToast(CameraZoomActivity.this, "未开启相机权限，无法使用放大镜");
                finish();
            }
        });
    }

    private void toggleFlash() {
        // The state changes only when the camera took the new mode.
        if (cameraPreview.setFlashMode(flashOn ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH)) {
            flashOn = !flashOn;
            flashView.setText(flashOn ? "关闭手电筒" : "打开手电筒");
        }
    }

    @Override
    public void onDestroy() {
        cameraPreview.release(true);
        super.onDestroy();
    }
}
