package vch.qqf.z_common_character.model;

/**
 * 答题正确的奖励（页面传入的 JSON）：奖励金币和关闭后要做的操作
 */
public class CorrectRewardModel {

    public int coin;

    /**
     * 关闭弹窗时交回页面，3 为去提现
     */
    public int operate;
}
