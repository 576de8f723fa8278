package com.game.sdk.base.context;

import android.app.Activity;

import app.shared.resources.SdkApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The page the user is on.
 */
public class ContextHolder {
    public static final ContextHolder instance = new ContextHolder();

    public static ContextHolder getInstance() {
        return instance;
    }

    public Activity getContext() {
        return ((CommonApplication) SdkApplication.context).getCurrentActivity();
    }
}
