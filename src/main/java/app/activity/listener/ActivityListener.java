/*
 * Declares the callbacks through which a caller receives lifecycle starts and stops, messages,
 * events, results, cancellation and errors, and supplies its Activity.
 */
package app.activity.listener;

import android.app.Activity;

/**
 * Activity 监听接口。
 * 定义 Activity 生命周期回调和结果通知方法。
 */
public interface ActivityListener {
    void onStopEvent();

    Activity getActivity();

    void onMessage(String message);

    void onResult(boolean isSuccess, String message);

    void onEvent(String event, String data);

    void onCancel();

    void onError(int code, String msg);

    void onStartEvent();
}
