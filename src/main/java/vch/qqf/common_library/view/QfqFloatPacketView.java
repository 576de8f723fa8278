package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.config.ConfigManager;

/**
 * 首页悬浮红包：按远程配置显示或隐藏，页面回到前台时刷新
 */
public class QfqFloatPacketView extends FrameLayout {

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                refresh();
            }
        });
    }

    public void refresh() {
        ConfigManager.loadConfig(config -> setVisibility(config != null && config.isShowFloatPacket() ? VISIBLE : GONE));
    }
}
