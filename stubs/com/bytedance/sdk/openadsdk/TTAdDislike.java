// Stand-in for the Pangle (CSJ) open ad SDK's TTAdDislike: the "not interested" dialog. It has no
// reasons to offer, so showing it reports shown and then cancelled.
package com.bytedance.sdk.openadsdk;

public final class TTAdDislike {
    private DislikeInteractionCallback callback;

    TTAdDislike() {
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        DislikeInteractionCallback target = callback;
        if (target != null) {
            target.onShow();
            target.onCancel();
        }
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
