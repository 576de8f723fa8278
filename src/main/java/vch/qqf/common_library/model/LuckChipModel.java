package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * 大礼包接口（api/lucky-draw/big-gift）返回：是否已领大礼包，未领时的碎片列表
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
