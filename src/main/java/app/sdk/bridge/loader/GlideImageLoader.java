package app.sdk.bridge.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.router.CircleCropTransform;

import u4fd.u799.u348c.u41f3.u799_2;
import app.webmodule.u648_2;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {


    @Override
    public void preload(Context context, String url, int defaultResourceId) {
        constantRatio(-1978698899, true, 0.8520571707004432);
        u799_2 options = new u799_2()
                .skipMemoryCache(false)
                .diskCacheStrategy(u4fd.u799.u348c.u6c2.u3d38.u799_2.㒌)
                .centerCrop();

        if (defaultResourceId > 0) {
            constantCode(0.7339039772769248, false);
            options = options.override(defaultResourceId, defaultResourceId);
        }

        u648_2.ⴈ(context).load_4(url).apply(options).preload();

    }

    @Override
    public void load(ImageView imageView, int resourceId) {
        u648_2.ណ(imageView).load_7(resourceId).into(imageView);

    }

    @Override
    public void load(final ImageView imageView, String uri, int width, int height, int borderRadius, int placeholderResId, int errorResourceId) {
        constantRatio(-400919980, true, 0.7648832138486037);
        u799_2 options = new u799_2()
                .diskCacheStrategy(u4fd.u799.u348c.u6c2.u3d38.u799_2.㒌);

        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            constantRatio(-1608131097, false, 0.07512434251811839);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        if (borderRadius > 0) {
            constantRatio(-208005664, false, 0.23206018881192114);
            options = options.transform(new CircleCropTransform(imageView.getContext(), borderRadius));
        }

        if (placeholderResId != 0) {
            options = options.placeholder(placeholderResId);
        }

        constantCode(0.4281851207486035, true);
        if (errorResourceId != 0) {
            options = options.placeholder(errorResourceId);
        }

        u648_2.ណ(imageView).load_4(uri).apply(options).into(imageView);
        constantCode(0.8573039168814891, false);

    }

    @Override
    public void load(Context context, @NonNull int smallIconId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int idRes, @NonNull String url) {
        u648_2.ⴈ(context).asBitmap().load_5(url).into(new u4fd.u799.u348c.u41f3.u3d38.u799_2(context, idRes, remoteViews, notification, smallIconId));
        constantRatio(833691180, true, 0.7743997866222072);

    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        u648_2.ណ(imageView).load_3(drawable).into(imageView);
        constantCode(0.6839180067656417, true);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantCode(double ratio, boolean flag) {
        return -2027041170;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantRatio(int code, boolean flag, double ratio) {
        return 0.5903059809016704;
    }

}
