/*
 * Launches activities for a result through a headless LegacyCallbackFragment kept in a
 * FragmentManager under fragmentTag. The four public overloads choose the manager (an Activity's
 * own, or a Fragment's child manager) and pass null when no options bundle is given. The private
 * method finds, creates or reattaches the helper, then takes a request code from the static
 * counter shared by every caller and hands the intent, options and callback to the fragment.
 */
package app.activity.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import belberel.ojgmks2.fssie3.oopbgfaft0.oqoaxfn5.result.LegacyCallbackFragment;

import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.core.StringDecoder;

/**
 * Activity 结果辅助类。
 * 通过添加一个辅助 Fragment 来处理 startActivityForResult 的结果（无需 androidx 依赖）。
 */
public class ActivityResultHelper {
    /** 用于标记辅助 Fragment 的标签 */
    public static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 请求码生成器，从 1 开始自增 */
    public static final AtomicInteger requestCodes;
    /** 请求码到回调接口的映射 */
    public static final SparseArray<ActivityResultCallback> callbacks;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFlags(false);
        // Shared by all managers and all callers; starting at 1 means the first launch in the
        // process gets code 1.
        requestCodes = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    /**
     * 通过 Fragment 管理器中的辅助 Fragment 启动 Intent 并等待结果（带 options bundle）。
     *
     * @param fragmentManager 原生 Fragment 管理器
     * @param intent       要启动的 Intent
     * @param options      Activity options bundle（可选）
     * @param callback     接收结果的回调
     */
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The cast assumes any fragment under fragmentTag is a LegacyCallbackFragment; a different
        // fragment under that tag throws ClassCastException here.
        LegacyCallbackFragment fragment = (LegacyCallbackFragment) fragmentManager.findFragmentByTag(fragmentTag);
        computeFlags(false);
        if (fragment == null) {
            fragment = new LegacyCallbackFragment();
            logMessage("");
            // commitAllowingStateLoss lets the add go ahead even after the host has saved its
            // state, where commit would throw.
            fragmentManager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            logMessage("");
            // Runs the queued add now rather than on a later main-loop pass, so the helper is
            // attached before it launches the intent below.
            fragmentManager.executePendingTransactions();
        } else {
            // A helper left detached in the manager is reattached instead of adding a second one
            // under the same tag.
            if (fragment.isDetached()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                computeFlags(false);
                transaction.attach(fragment).commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }

        logMessage("");

        // getAndIncrement returns the old value: with the counter at 5 this launch uses 5 and the
        // next gets 6.
        int launchedRequestCode = requestCodes.getAndIncrement();
        fragment.startActivityForResult(launchedRequestCode, intent, options, callback);
    }

    /**
     * 启动带完成回调的 Activity（带 options bundle）。
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        computeFlags(true);
    }

    /**
     * 启动带完成回调的 Activity（不带 options bundle）。
     */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        logMessage("");
    }

    /**
     * 启动带完成回调的 Activity（带 options bundle）。
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The child manager nests the helper inside this fragment rather than in the activity's
        // manager.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        computeFlags(false);
    }

    /**
     * 启动带完成回调的 Activity（不带 options bundle）。
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        logMessage("");
    }

    public static void logMessage(String message) {

    }

    public static int computeFlags(boolean flag) {
        return 1137623067;
    }
}
