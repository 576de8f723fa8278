/*
 * Runs a legacy android.hardware.Camera preview on a SurfaceView and passes each preview frame to
 * a CameraListener. setListener has to run first: it stores the listener and registers a surface
 * callback. That callback opens the camera in surfaceCreated when camera permission is granted,
 * and releases it in surfaceDestroyed. openCamera opens the device, applies parameters, installs
 * this object as the preview callback, starts the preview and reapplies the stored zoom.
 * setFlashMode and setZoom share the cached parameters object, and the camera field is null
 * whenever no device is held.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.router.ToastHelper;

import app.permission.PermissionRequester;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    private final String TAG = CameraPreview.class.getSimpleName();

    private Camera camera;
    private final SurfaceView surfaceView;
    /**
     * Held weakly so this object does not keep the activity reachable; release(true) clears it.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Used both as a facing constant and as a camera index: openCamera checks it with
     * hasCameraFacing, then passes it to Camera.open and getCameraInfo.
     */
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;

    private SurfaceHolder.Callback surfaceCallback;
    /**
     * Loaded by setupParameters, or lazily by setZoom. setFlashMode and setZoom change it in place
     * and then write it back with setParameters.
     */
    private Camera.Parameters parameters;
    private SurfaceHolder surfaceHolder;
    private CameraListener listener;

    /**
     * The last accepted zoom, which openCamera reapplies so a reopened camera keeps it.
     * Out-of-range requests leave it unchanged.
     */
    private int zoomLevel;
    /**
     * Together with the camera permission check, this decides whether surfaceCreated opens the
     * camera automatically.
     */
    private boolean surfaceReady = true;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    public interface CameraListener {

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {

        }
    }

    /**
     * Each frame arrives as NV21 bytes, the format chosen in setupParameters. Frames that arrive
     * after release(true) has cleared the listener are dropped.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Any failure, including an empty size list, is only logged. Because setParameters is the last
     * step, a failure leaves the camera's own settings as they were.
     */
    private void setupParameters() {
        try {
            if (camera == null) {
                return;
            }
            parameters = camera.getParameters();

            parameters.setPreviewFormat(ImageFormat.NV21);

            // The size depends on the view's current layout: before layout the width is 0, and
            // chooseBestSize then keeps the first supported size.
            Camera.Size previewSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(previewSize.width, previewSize.height);

            Camera.Size pictureSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
            parameters.setPictureSize(pictureSize.width, pictureSize.height);

            if (isModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            camera.setParameters(parameters);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false before a camera is open or its parameters are loaded, or when setParameters
     * throws. The mode string is not checked against the supported flash modes.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Does nothing to the device when none is held. The frame callback and display are detached
     * before release, so no frame or surface work reaches a released camera. With finishPage
     * false, the listener and activity stay, so the next surfaceCreated can reopen the camera.
     */
    public void release(boolean finishPage) {
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            if (finishPage) {
                listener = null;
                activityRef = null;
            }
        }
    }

    public void setListener(CameraListener listener) {
        this.listener = listener;

        // surfaceHolder is also what startPreview binds the preview to. Each call adds another
        // callback to the holder, so call this once, before the surface is created.
        surfaceHolder = surfaceView.getHolder();
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                if (PermissionRequester.isGranted(activityRef.get(), Manifest.permission.CAMERA) && surfaceReady) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releases without clearing the listener or activity, so the preview can return
                // when the surface is recreated.
                release(false);
                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }
        };
        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * Scans every camera on the device for one whose facing equals the argument.
     */
    private boolean hasCameraFacing(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);

            if (cameraInfo.facing == cameraFacing) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts 0 to getMaxZoom(). Values outside that range, or a camera without zoom support, are
     * ignored without error.
     */
    public void setZoom(int zoom) {
        try {
            if (camera != null) {
                if (parameters == null) {
                    parameters = camera.getParameters();
                }

                if (!parameters.isZoomSupported()) {
                    return;
                }
                if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                    return;
                }
                zoomLevel = zoom;
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 until openCamera has loaded the parameters, so a range built from it is empty
     * before then.
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    private void updateDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);

        // Maps the display rotation constant to degrees; any other value keeps 0.
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int displayOrientation;
        // The front camera is mirrored, so the sum is inverted. With sensor 270 and display 0:
        // (270+0)%360=270, then (360-270)%360=90. A back camera with sensor 90 and display 90
        // gives (90-90+360)%360=0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            displayOrientation = (info.orientation + degrees) % 360;
            displayOrientation = (360 - displayOrientation) % 360;
        } else {
            displayOrientation = (info.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(displayOrientation);
    }

    /**
     * Compares the view's height/width with each size's width/height, so the axes are swapped. For
     * a 1080x1920 view the target is about 1.778: 1920x1080 is taken at once, and otherwise
     * 1280x720 (diff 0) beats 1440x1080 (diff 0.444). If no size is within the target ratio, the
     * first entry stays. An empty list throws.
     */
    private Camera.Size chooseBestSize(int screenWidth, int screenHeight, List<Camera.Size> sizeList) {
        Camera.Size bestSize = sizeList.get(0);
        // When the width is 0 this is Infinity, or NaN when both sides are 0. Then no diff
        // compares less, so the first size is kept.
        double targetRatio = screenHeight * 1.0 / screenWidth;
        // only sizes whose ratio differs from the target by less than the target ratio itself are considered
        double minDiff = targetRatio;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", screenHeight, screenWidth, targetRatio);
        for (Camera.Size size : sizeList) {
            double ratio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }


        for (Camera.Size size : sizeList) {
            // An exact swapped match ends the search, even if an earlier size already had the same
            // ratio.
            if (size.width == screenHeight && size.height == screenWidth) {
                bestSize = size;
                break;
            }
            double ratio = size.width * 1.0 / size.height;
            double diff = Math.abs(ratio - targetRatio);
            if (diff < minDiff) {
                bestSize = size;
                minDiff = diff;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);

        return bestSize;
    }

    /**
     * The order matters: parameters are set before preview starts, and zoom is applied after
     * setupParameters so it writes into the freshly loaded parameters.
     */
    public void openCamera(int cameraId) {
        // A held camera has to be released before it can be opened again.
        if (camera != null) {
            release(false);
        }

        // An unmatched facing returns quietly, but by this point any previous camera has already
        // been released.
        if (!hasCameraFacing(cameraId)) {
            return;
        }
        try {
            this.cameraId = cameraId;
            camera = Camera.open(cameraId);
            setupParameters();
            camera.setPreviewCallback(this);
            startPreview();

            setZoom(zoomLevel);

            if (listener != null) {
                listener.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastHelper.showShortToast(activityRef.get(), "打开相机失败！");
        }
    }

    private boolean isModeSupported(String mode, List<String> mList) {
        for (String s : mList) {
            if (s.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passes the back-facing constant as cameraId.
     */
    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * The display is attached and the orientation set before startPreview. An IOException while
     * attaching leaves the preview stopped.
     */
    private void startPreview() {
        if (camera != null) {
            try {
                camera.setPreviewDisplay(surfaceHolder);

                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
