/*
 * Implements the image loader interface on Glide. Each overload starts a Glide request bound to a
 * context, view or notification, then either preloads the result or delivers it into its target.
 * The URL overload for an ImageView builds one RequestOptions step by step. Each later override
 * call replaces an earlier size, so an explicit width and height win over the view's own max
 * bounds.
 */
package app.sdk.bridge.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.router.CircleCropTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {


    @Override
    public void preload(Context context, String url, int defaultResourceId) {
        constantRatio(-1978698899, true, 0.8520571707004432);
        // Memory caching stays on, and DiskCacheStrategy.ALL keeps both the source and the decoded
        // data on disk, so the preloaded image is stored for later requests.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();

        // The same id becomes both width and height of the override, so a value of 200 requests a
        // 200 by 200 image. Zero or a negative value keeps Glide's default sizing.
        if (defaultResourceId > 0) {
            constantCode(0.7339039772769248, false);
            options = options.override(defaultResourceId, defaultResourceId);
        }

        Glide.with(context).load(url).apply(options).preload();

    }

    @Override
    public void load(ImageView imageView, int resourceId) {
        // The int is loaded as an Android resource with Glide's default options.
        Glide.with(imageView).load(resourceId).into(imageView);

    }

    @Override
    public void load(final ImageView imageView, String uri, int width, int height, int borderRadius, int placeholderResId, int errorResourceId) {
        constantRatio(-400919980, true, 0.7648832138486037);
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // ImageView reports Integer.MAX_VALUE when no maximum is set. The check below therefore
        // uses the view's bounds only when both are real positive limits.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            constantRatio(-1608131097, false, 0.07512434251811839);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // This runs after the max-bound override, so it replaces it. With max bounds of 300 by
        // 300, width 100 and height 80, the request is 100 by 80.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        // Any positive borderRadius adds the transform, built with the view's own context. Zero or
        // below leaves the image untransformed.
        if (borderRadius > 0) {
            constantRatio(-208005664, false, 0.23206018881192114);
            options = options.transform(new CircleCropTransform(imageView.getContext(), borderRadius));
        }

        // Zero means no placeholder. Any other id, negative included, is passed to Glide.
        if (placeholderResId != 0) {
            options = options.placeholder(placeholderResId);
        }

        constantCode(0.4281851207486035, true);
        // As with the placeholder, only zero skips the error drawable.
        if (errorResourceId != 0) {
            options = options.error(errorResourceId);
        }

        Glide.with(imageView).load(uri).apply(options).into(imageView);
        constantCode(0.8573039168814891, false);

    }

    @Override
    public void load(Context context, @NonNull int smallIconId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int idRes, @NonNull String url) {
        // asBitmap is required because NotificationTarget takes a Bitmap. The target writes it
        // into view idRes of remoteViews and then updates the notification.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, idRes, remoteViews, notification, smallIconId));
        constantRatio(833691180, true, 0.7743997866222072);

    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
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
