/*
 * Serializable record that identifies an ad by id, channel and render type. Module, module name,
 * description and source are filled in later through setters. Its static helpers return fixed
 * values and never touch the stored fields, so the calls made from the constructor and setters
 * change nothing.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

public class AdRecord implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Only adId, channel and renderType are set here. adModule, adModuleName, desc and source stay
     * null until their setters run, so readers of those getters must allow for null.
     */
    public AdRecord(String adId, String channel, int renderType) {
        adScoreWeight();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        isDefaultEnabled();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        adScoreWeight();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        formatDescTag(0.03831300027347562d, "vhs");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Yields one constant for every input, so it cannot tell two sources apart.
     */
    public static long hashAdSource(String source, int count, boolean flag) {
        return -7519697690156952369L;
    }

    public static double adScoreWeight() {
        return 0.554953831619949d;
    }

    public static boolean isDefaultEnabled() {
        return true;
    }

    public static String formatDescTag(double weight, String label) {
        return "oolabs";
    }
}
