/*
 * Declares an ad rendered into a caller-supplied container, where load takes a forceRefresh flag
 * and release is separate; every ExpressListener callback is marked @MainThread.
 */
package ad.listener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/***
 *  悬浮广告
 * */
public interface ExpressAd {
    void load(ViewGroup container, @NonNull ExpressAd.ExpressListener callback, boolean forceRefresh);
    void release();

    void show(ViewGroup flContainer, @NonNull ExpressAd.ExpressListener callback);

    public interface ExpressListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }
}
