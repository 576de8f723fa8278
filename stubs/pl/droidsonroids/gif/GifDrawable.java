// Stand-in for android-gif-drawable's GifDrawable (pl.droidsonroids.gif), which decodes GIFs in a
// native library built for Android that cannot load on a JVM (the AAR is served): the called members
// only. It shows the resource's drawable as it is (no frames of its own); start() and stop() run
// and halt it as an Animatable, as GifDrawable's do.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.io.IOException;

public class GifDrawable extends Drawable implements Animatable {
    private final Drawable frame;
    private boolean running;

    public GifDrawable(Resources res, int id) throws Resources.NotFoundException, IOException {
        frame = res.getDrawable(id, null);
    }

    @Override
    public void start() {
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        frame.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        frame.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
