/*
 * Serializable pair of a coin balance and an id. setCoin and setId also call static helpers that
 * return fixed values, and those results are dropped, so neither setter does more than assign its
 * field.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

public class UserAccount implements Serializable{
    /**
     * A plain int with no range check. Negative values are stored as given, and it reads 0 until
     * set.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        revisionStamp();
    }

    public void setId(String id) {
        this.id = id;
        tagIdPrefix(0.4807744f, 0.15708607f);
    }

    public static int flagHash(boolean flag, long seed) {
        return 1846849819;
    }

    public static int encodeKeyIndex(String key, int index) {
        return -1879384284;
    }

    public static String tagIdPrefix(float scale, float offset) {
        return "ducut";
    }

    public static long revisionStamp() {
        return 5361181216494702753L;
    }
}
