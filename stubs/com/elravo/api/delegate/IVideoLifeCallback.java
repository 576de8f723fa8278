// Stand-in for the "noah" ad SDK's IVideoLifeCallback: what a native ad's video reports.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onProgress(long position, long duration);

    void onVideoEnd();

    void onVideoError();
}
