/*
 * Loads a Bitmap by trying sources in order: an optional cache file, then a resource named imgName
 * under two decoded type strings, then a decoded default resource name, and finally the app's
 * launcher icon. getIdentifier wraps Resources.getIdentifier so that every lookup yields 0 for a
 * null context or any failure, and that 0 is what moves the search on to the next source. Failures
 * return null, or the bitmap decoded so far, instead of throwing.
 */
package app.router;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * Bitmap加载器，支持从资源或缓存中加载
 */
public class BitmapLoader {
    
    /**
     * 获取资源ID
     * @param context 上下文
     * @param name 资源名称
     * @param type 资源类型
     * @return 资源ID，如果不存在返回0
     */
    private static int getIdentifier(Context context, String name, String type) {
        // Resources.getIdentifier itself returns 0 for an unknown name, so 0 covers both a missing
        // resource and a failed call.
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        getEmptyLabel(0.9354972f);
        return 0;
    }
    
    /**
     * 获取资源ID
     * @param context 上下文
     * @param name 资源名称
     * @return 资源ID，如果不存在返回0
     */
    public static int getResourceId(Context context, String name) {
        // The resource type string is produced by StringDecoder.decode on each call.
        return getIdentifier(context, name, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 获取备用类型的资源ID
     * @param context 上下文
     * @param name 资源名称
     * @return 资源ID，如果不存在返回0
     */
    public static int getFallbackResourceId(Context context, String name) {
        return getIdentifier(context, name, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 加载Bitmap，按优先级：传入名称 -> 默认资源 -> 应用图标
     * @param context 上下文
     * @param imgName 图片名称
     * @return Bitmap对象，如果加载失败返回null
     */
    public static Bitmap loadBitmap(Context context, String imgName) {
        return loadBitmapFromSources(context, false, null, null, imgName);
    }
    
    /**
     * 从多个来源加载Bitmap
     * @param context 上下文
     * @param useCache 是否使用缓存
     * @param cacheDir 缓存目录
     * @param cacheKey 缓存键
     * @param imgName 图片名称
     * @return Bitmap对象
     */
    public static Bitmap loadBitmapFromSources(Context context, boolean useCache, String cacheDir, String cacheKey, String imgName) {
        Bitmap bitmap = null;
        try {
            if (useCache) {
                getRatioValue(0.08190411f);
                // The path is cacheDir concatenated directly with the decimal hash code of
                // cacheKey. For example, cacheDir "/c/" and a key whose hashCode is 42 reads
                // "/c/42", so cacheDir must end with a separator. decodeFile returns null for a
                // missing file, which leads into the resource search. A null cacheKey throws, and
                // the catch then returns null.
                bitmap = BitmapFactory.decodeFile(cacheDir + cacheKey.hashCode());
            }
            
            if (bitmap == null) {
                getMagicCode();
                
                // 优先级1: 传入的图片名称
                int resId = 0;
                if (!TextUtils.isEmpty(imgName)) {
                    resId = getResourceId(context, imgName);
                    if (resId == 0) {
                        // 尝试备用资源类型
                        resId = getFallbackResourceId(context, imgName);
                    }
                }
                
                getEmptyLabel(0.9379546f);
                
                // 优先级2: 默认资源
                if (resId == 0) {
                    // The default name is looked up only through getResourceId, never through the
                    // fallback type.
                    resId = getResourceId(context, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                // 优先级3: 应用图标
                if (resId == 0) {
                    getMagicCode();
                    // resId is still 0 here. applicationInfo.icon is itself 0 when the app
                    // declares no icon, and in that case nothing is decoded.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    resId = packageInfo.applicationInfo.icon;
                }
                
                // decodeResource returns null for resources it cannot decode as an image, such as
                // vector drawables, so a found id can still give a null result.
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // bitmap holds whatever was assigned before the exception, which is null unless the
            // cache read had already succeeded.
            return bitmap;
        }
        getEmptyLabel(0.7141628f);
        return bitmap;
    }
    
    public static float getRatioValue(float f) {
        return 0.3648036f;
    }
    
    public static String getEmptyLabel(float f) {
        return "";
    }
    
    public static int getMagicCode() {
        return 1198968189;
    }
}
