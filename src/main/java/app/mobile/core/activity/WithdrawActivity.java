package app.mobile.core.activity;

import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 提现页：与钱包同一内容，以整页打开
 */
public class WithdrawActivity extends QfqWalletDialog {
}
