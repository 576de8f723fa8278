package ads.open.sdk.core.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 广告容器：横幅等广告视图加入其中
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
