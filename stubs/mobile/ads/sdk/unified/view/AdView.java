// Stand-in for the vivo unified ad SDK's banner view (its banner API under a scrambled package, mobile.ads.sdk.unified):
// load() gives an empty view at once and reports it shown, as a loaded banner would.
package mobile.ads.sdk.unified.view;

import android.app.Activity;
import android.view.View;

import mobile.ads.sdk.unified.base.AdRequestBuilder;

public class AdView {
    public final Activity activity;
    public final AdListener listener;

    public AdView(Activity activity, AdListener listener, AdRequestBuilder request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        listener.onViewReady(new View(activity));
        listener.onAdShow();
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
