package walk.walk.early.muchbao;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.camera.CameraPreview;
import plugin.sdk.core.permission.PermissionManagerActivity;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The toolbox pages the web pages' bridge opens with `new Intent(activity, X.class)`, opened
 * here the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolboxJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        MMKV.initialize(app);
    }

    private <T extends android.app.Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type, new Intent(app, type)).setup().get();
    }

    @Test
    public void chooseTheLargeFontAndConfirm() {
        SetScaleActivity activity = open(SetScaleActivity.class);
        RecyclerView sizes = activity.findViewById(R.id.rv_scale);
        sizes.getChildAt(2).performClick();
        // The rebinding that moves the selection runs in the next layout pass.
        shadowOf(app.getMainLooper()).idle();
        activity.findViewById(R.id.tv_confirm).performClick();

        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("调整为大号？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        confirm.findViewById(R.id.btn_positive).performClick();
        assertEquals(1.8f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0f);
        assertEquals(1.8f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsSwitchStoresTheNotificationFlag() {
        SettingActivity activity = open(SettingActivity.class);
        CompoundButton notification = activity.findViewById(R.id.sw_notification);
        // Never set: on, as the walking service start reads it.
        assertTrue(notification.isChecked());
        notification.performClick();
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }

    /** The magnifier's camera: one back camera whose parameters allow zoom up to 30. */
    private Camera openedCamera(CameraZoomActivity activity) {
        SurfaceView surface = activity.findViewById(R.id.sv_preview);
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        return ReflectionHelpers.getField(activity.cameraPreview, "camera");
    }

    @Test
    public void magnifierWithCameraGrantedAppliesTheZoom() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        CameraZoomActivity activity = open(CameraZoomActivity.class);
        Camera camera = openedCamera(activity);
        Camera.Parameters parameters = camera.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 30);

        activity.zoomBar.setProgress(50);
        assertEquals(15, camera.getParameters().getZoom());
    }

    @Test
    public void cameraDeniedClosesTheMagnifierWithNoCamera() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        CameraZoomActivity activity = open(CameraZoomActivity.class);
        assertNull(openedCamera(activity));

        // The user says no in the system dialog that the permission fragment asked for.
        Fragment request = activity.getSupportFragmentManager().findFragmentByTag(PermissionPageFragment.class.getName());
        request.onRequestPermissionsResult(1024, new String[]{Manifest.permission.CAMERA}, new int[]{-1});
        shadowOf(app.getMainLooper()).idle();
        assertEquals("未开启相机权限，无法使用放大镜", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionManagerListsAndOpensASetting() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        PermissionManagerActivity activity = open(PermissionManagerActivity.class);
        ViewGroup list = activity.findViewById(R.id.ll_permissions);
        assertEquals(PermissionManagerActivity.PERMISSIONS.length, list.getChildCount());
        assertEquals("已开启", ((TextView) list.getChildAt(1).findViewById(R.id.tv_state)).getText().toString());
        assertEquals("去设置", ((TextView) list.getChildAt(2).findViewById(R.id.tv_state)).getText().toString());

        list.getChildAt(2).performClick();
        shadowOf(app.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }
}
