package app.device.utils;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        QfqImageUtil.load(imageView, url);
    }
}
