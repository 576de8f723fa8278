package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 大礼包接口下发的一种产品碎片：产品名、图片与已有碎片数
 */
public class LuckProductChip implements Serializable {
    public String productName;
    public String productPic;
    public int chip;
}
