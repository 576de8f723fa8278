package app.widgets.floating.shortcut.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The floating tip shown over a reward ad.
 */
public class ShortcutView extends FrameLayout {
    public final TextView tipView;

    public ShortcutView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(0xCC, 0, 0, 0));
        tipView = new TextView(context);
        tipView.setTextColor(Color.WHITE);
        tipView.setGravity(Gravity.CENTER);
        tipView.setText("观看完整视频即可领取奖励");
        addView(tipView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
