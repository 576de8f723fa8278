package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void preload(Context context, String url, int defaultResourceId);

    void load(ImageView imageView, int resourceId);

    void load(ImageView imageView, String uri, int width, int height, int borderRadius, int placeholderResId, int errorResourceId);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int smallIconId, Notification notification, RemoteViews remoteViews, int idRes, String url);
}
