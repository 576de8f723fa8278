package vch.qqf.common_library.model;

/**
 * 支付宝入口（接口 alipay-entrance 返回），有数据即显示入口
 */
public class AlipayEntranceModel {
}
