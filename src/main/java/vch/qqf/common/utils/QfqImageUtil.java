package vch.qqf.common.utils;

import android.widget.ImageView;

import app.sdk.bridge.loader.GlideImageLoader;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    public static final QfqImageLoader loader = new GlideImageLoader();

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId) {
        loader.load(imageView, url, width, height, radius, placeholderResId, placeholderResId);
    }
}
