package app.ad.core.callback;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import ad.listener.NativeAdBinder;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Draws a native feed ad into its container (title and description) and lets the ad handle the
 * clicks on it.
 */
public class FeedAdRenderer {

    public static void bindByImageMode(Activity activity, int position, ViewGroup parent, TTFeedAd ad,
                                       NativeAdBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || parent == null || ad == null) {
            return;
        }
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(activity);
        title.setText(ad.getTitle());
        TextView description = new TextView(activity);
        description.setText(ad.getDescription());
        content.addView(title);
        content.addView(description);
        parent.removeAllViews();
        parent.addView(content);
        List<View> clickViews = new ArrayList<>();
        clickViews.add(content);
        binder.registerViewForInteraction(activity, parent, clickViews, clickViews, null, null, null);
    }
}
