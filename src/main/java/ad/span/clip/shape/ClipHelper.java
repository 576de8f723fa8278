package ad.span.clip.shape;

import android.graphics.Canvas;

/**
 * 裁剪类
 */
public interface ClipHelper {

    /**
     * 设置裁剪尺寸
     */
    void setBounds(int x, int y, int heightMeasureSpec, int minimumHeight);

    /**
     * 设置圆角大小
     */
    void setRadius(float radius);

    /**
     * 开始裁剪
     */
    void beginClip(Canvas canvas);

    /**
     * 结束裁剪
     */
    void endClip(Canvas canvas);

}
