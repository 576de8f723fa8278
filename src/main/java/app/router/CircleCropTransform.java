/*
 * A Glide transformation that center-crops an image to the requested size and then redraws it into
 * a same-sized bitmap with corners rounded by a fixed radius. The constructor computes the radius
 * once. equals, hashCode and updateDiskCacheKey all derive from that radius, so Glide treats
 * instances with equal radii as the same transformation when caching in memory and on disk.
 * transform passes CenterCrop's output to cropCircle, which draws into a pooled bitmap when the
 * pool supplies one.
 */
package app.router;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class CircleCropTransform extends CenterCrop {
    public final float radius;

    public CircleCropTransform(Context context, int i) {
        setDummyParams("", 0.019904733f, -1633064902);
        // radius holds the value QfqDensityUtil.dip2px returns for i. It is used directly as the
        // pixel corner radius when drawing.
        radius = QfqDensityUtil.dip2px(context, i);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int i, int i2) {
        // CenterCrop scales and crops to i by i2 first, so cropCircle receives a bitmap of the
        // target size.
        Bitmap baseBitmap = super.transform(pool, bitmap, i, i2);
        getSeedValue(true, "");
        return cropCircle(pool, baseBitmap);
    }

    public static void setDummyParams(String s, float f, int i) {
    }

    public static long getSeedValue(boolean z, String s) {
        return -7674475609118426069L;
    }

    public final Bitmap cropCircle(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // When the pool returns null, a new bitmap of the same size is created. ARGB_8888 keeps an
        // alpha channel, so the areas outside the rounded rectangle stay transparent.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        getScaleRatio(1638494155, 0.331531f);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        getDensityFactor(1264843760);
        Paint paint = new Paint();
        // The drawn rectangle matches the bitmap's bounds exactly, so the shader maps source
        // pixels one to one and CLAMP never extends edges.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        getScaleRatio(-1902975271, 0.46315438f);
        // Both corner axes use radius. A radius of at least half the shorter side turns a square
        // into a circle; for example, a 100x100 bitmap with radius 50 becomes a full circle.
        canvas.drawRoundRect(rectF, this.radius, this.radius, paint);
        return result;
    }

    public static float getDensityFactor(int i) {
        return 0.1586979f;
    }

    public static double getScaleRatio(int i, float f) {
        return 0.5738422217965043d;
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares only radius, consistent with hashCode. Because this is a float
        // comparison with ==, a NaN radius never equals another instance.
        return o instanceof CircleCropTransform && ((CircleCropTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key text is the class name directly followed by the radius, such as the class name
        // then "24.0", encoded with CHARSET. Changing this format makes existing disk cache
        // entries unreachable.
        messageDigest.update((getClass().getName() + radius).getBytes(CHARSET));
    }
}
