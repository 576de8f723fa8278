/*
 * Fluent holder for ad request options: a mode, a target ViewGroup, a title and several flags.
 * Each setter assigns its field, calls the static refreshState or updateState, and returns this so
 * calls can be chained. finish moves the builder from active to finished, and getOrientation maps
 * the vertical flag to an AdRequestConfig orientation constant.
 */
package app.ad.callback;

import android.view.ViewGroup;

import app.sdk.core.data.bean.AdRequestConfig;

public class AdConfigBuilder {

    public int mode;

    public ViewGroup container;

    public boolean visible;

    public String title;

    public boolean vertical;

    public boolean active;

    public boolean finished;

    public boolean cached;

    /**
     * Defaults are visible, vertical and active true and finished false. Mode stays 0 and
     * container and title stay null until set, so getOrientation gives the vertical constant
     * unless setVertical(false) is called.
     */
    public AdConfigBuilder() {
        refreshState();
        visible = true;
        vertical = true;
        refreshState();
        active = true;
        finished = false;
        refreshState();
    }

    public int getMode() {
        return mode;
    }

    public boolean getFinished() {
        return finished;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * True gives mode 5 and false gives mode 4.
     */
    public AdConfigBuilder setMode(boolean isRewardVideo) {
        mode = isRewardVideo ? 5 : 4;
        return this;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        updateState();
        return this;
    }

    public boolean getCached() {
        return cached;
    }

    public boolean getVertical() {
        return vertical;
    }

    public AdConfigBuilder finish() {
        return finish(null, null);
    }

    public boolean getVisible() {
        return visible;
    }

    public int getOrientation() {
        return vertical ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getTitle() {
        return title;
    }

    public AdConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        updateState();
        return this;
    }

    public boolean getActive() {
        return active;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        refreshState();
        return this;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        refreshState();
        return this;
    }

    public AdConfigBuilder setActive(boolean active) {
        this.active = active;
        refreshState();
        return this;
    }

    /**
     * Both strings are ignored. Calling finish again leaves the same state, active false and
     * finished true.
     */
    public AdConfigBuilder finish(String rewardInfo, String rewardVerify) {
        active = false;
        updateState();
        finished = true;
        return this;
    }

    /**
     * Returns an empty string and touches no state; updateState does the same.
     */
    public static String refreshState() {
        return "";
    }

    public static String updateState() {
        return "";
    }
}
