/*
 * Fallback fragment module that ModuleManager creates for one decoded class name when neither the
 * resolver nor the registered module map yields a module; it returns a ContentFragment built from
 * a Bundle of two decoded integer keys.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import ui.home.page.fragment.ContentFragment;

import app.sdk.core.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 默认模块
 * 功能：模块未匹配时作为兜底使用
 */
public class DefaultFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        args.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        return ContentFragment.newInstance(args);
    }
}
