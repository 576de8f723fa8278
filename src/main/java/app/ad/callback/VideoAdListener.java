/*
 * Abstract base for VideoAdLoader.VideoAdCallback whose default handlers decode strings. Show,
 * error and reward finish also call delayFor, recordEvent and checkReady with fixed arguments,
 * while bar click and skip only decode. The helpers ignore their inputs: checkReady returns false,
 * delayFor returns a fixed long, and recordEvent does nothing.
 */
package app.ad.callback;

import app.sdk.core.StringDecoder;

import ad.listener.VideoAdLoader;

public abstract class VideoAdListener implements VideoAdLoader.VideoAdCallback {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String id) {
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
        delayFor(-1977941590, 4841818896670955648L, 0.13948011F);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onError(int code, String message) {
        // Joins the decoded pieces with the error code and message into a local string before
        // recordEvent runs.
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(0.23003341091182172, -7769187194815465060L, 0.9374399881080352);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRewardFinish(String rewardInfo) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkReady(false, 0.2242528574642575, -1520333808, 0.6947136037329228);
    }

    public static boolean checkReady(boolean autoShow, double weightOfShow, int adCount, double allDuration) {
        return false;
    }

    public static long delayFor(int time, long duration, float progress) {
        return -5910100696403889284L;
    }

    public static void recordEvent(double code, long duration, double progress) {
    }
}
