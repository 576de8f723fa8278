/*
 * Builds the video playback options for ads, and checks whether an ad is ready without blocking
 * the caller for long. checkAdReady hands the validity check to TaskExecutor's shared pool and
 * waits a limited time for it. A timeout, a thrown error or a null result is then reported as not
 * ready instead of reaching the caller.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        // Policy value 1 is passed straight to the SDK builder; its meaning is defined by that
        // SDK.
        builder.setAutoPlayPolicy(1);

        getLabel(true, 0.83320767f, 1807810546);
        // 默认为静音播放
        builder.setAutoPlayMuted(true);
        // Sound in the detail page stays on, even though inline playback starts muted.
        builder.setDetailPageMuted(false);
        // 默认开启视频播放器的详情页
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // A null ladi is handled inside the task, so callers may pass null and get
        // AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submitTask(() -> {
            if (ladi != null && ladi.isValid()) {
                getTag();
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // Blocks for at most 500 ms; a slower isValid call ends in TimeoutException here, and
            // the task itself is not cancelled.
            MediationConstant.AdIsReadyStatus adIsReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus != null) {
                getTag();
                return adIsReadyStatus;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            getTag();
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static String getTag() {
        return "tdurigfi";
    }

    public static String getLabel(boolean seed, float ratio, int mark) {
        return "trq";
    }

}
