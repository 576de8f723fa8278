// Stand-in for the "noah" ad SDK's MediaView: where a native ad's video plays; it has no video of
// its own.
package com.elravo.api;

import android.app.Activity;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Activity activity) {
        super(activity);
    }

    public void destroy() {
        removeAllViews();
    }
}
