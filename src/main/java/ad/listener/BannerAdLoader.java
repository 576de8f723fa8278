package ad.listener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Banner类型广告
 */
public interface BannerAdLoader {

    /**
     * 加载banner广告
     */
    void loadBanner(ViewGroup container, BannerAdCallback scene);

    /**
     * 释放广告资源
     */
    void destroy();

    /**
     * 广告回调接口
     */
    interface BannerAdCallback {

        /**
         * 广告加载失败或没有广告填充
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();
    }
}
