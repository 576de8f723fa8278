package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 网页发起的拿金币：广告获得金币、看广告 key、请求金币 key、获取金币额度
 */
public class DrawChipInfo implements Serializable {
    public String originDrawChips;
    public String taskKey;
    public int requestKey;
    public int coin;

    public DrawChipInfo(String originDrawChips, String taskKey, int requestKey, int coin) {
        this.originDrawChips = originDrawChips;
        this.taskKey = taskKey;
        this.requestKey = requestKey;
        this.coin = coin;
    }
}
