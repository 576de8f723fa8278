/*
 * Declares a single hook for registering a non-null AdLoadListener.
 */
package ad.listener;

import androidx.annotation.NonNull;

import ad.sdk.core.listener.event.AdLoadListener;

public interface AdEventRegistry {
    void register(@NonNull AdLoadListener listener);
}
