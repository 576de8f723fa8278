package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置（接口 ali-pay-every-day-withdraw-config 返回）
 */
public class AlipayEveryDayWithdrawModel {

    /**
     * 每日提现开关
     */
    public boolean aliPayEveryDayWithdrawOnOff;

    /**
     * 提现时带上的附加参数
     */
    public String additional;
}
