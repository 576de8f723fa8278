/*
 * Holds one withdrawal's inputs for submitWithdraw: coin and drawType are always sent, additional
 * only when non-empty, and accountName feeds statistics.
 */
package app.core.module.withdraw;

/**
 * 提现请求
 *
 */
public class WithdrawRequest {
    public String accountName;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String accountName, int coin, int drawType, String additional) {
        this.accountName = accountName;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
