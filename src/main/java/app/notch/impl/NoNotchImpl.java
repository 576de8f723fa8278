/*
 * Fallback detector that reports no notch and a zero top inset for any window.
 */
package app.notch.impl;

import android.view.Window;

import app.window.WindowHelper;

/**
 * 低于8.0的设备默认没有流海
 */

public class NoNotchImpl extends WindowHelper {
    @Override
    public boolean hasNavigationBar(Window window) {
        return false;
    }

    @Override
    public int getTopInset(Window window) {
        return 0;
    }
}
