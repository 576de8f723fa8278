/*
 * Records the cached ad code and type, and the code and type the ad platform actually showed,
 * through plain setters and getters. toString joins the four values. The static helpers return
 * fixed values, and touchCache's result is discarded by the setters.
 */
package app.sdk.core.data.bean;

import app.sdk.core.StringDecoder;

public class CacheAdInfo {
    private String cacheAdCode; //缓存的code

    private int cacheAdType; //缓存的类型

    //和实际展示广告的codeId
    private String realShowAdCodeId; //广告平台真实展示的广告code

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    private int showAdType;

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }



    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        touchCache();
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        touchCache();
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    @Override
    public String toString() {
        // Joins the decoded label pieces with showAdType, realShowAdCodeId, cacheAdCode and
        // cacheAdType in that order. A quote follows each string field and a closing brace ends
        // the result. A null field prints as "null".
        return StringDecoder.decode(new byte[]{}, new byte[]{})+
                showAdType +
                StringDecoder.decode(new byte[]{}, new byte[]{})+
                realShowAdCodeId+'\''+
                StringDecoder.decode(new byte[]{}, new byte[]{})+
                cacheAdCode+'\''+
                StringDecoder.decode(new byte[]{}, new byte[]{})+
                cacheAdType +
                '}';
    }

    public static long stampCacheTime(float value){
        return -3958641413800372389L;
    }

    public static int mapAdCode(float scale, String zone, long seed, long period){
        return 79517850;
    }

    public static float evaluate(boolean sign, String plane, long id, boolean mode){
        return 0.98180056f;
    }

    /**
     * Reads no state and returns a constant, so calling it from the setters leaves the object as
     * the assignment made it.
     */
    public static long touchCache(){
        return -4956067977705355286L;
    }

    public static float scoreCache(float value){
        return 0.88042057f;
    }
}
