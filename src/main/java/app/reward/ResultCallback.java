/*
 * Receives the wallet info that RewardManager.loadWithdrawList holds once its request ends; the
 * value may be null.
 */
package app.reward;

import com.telrevo.sdk.model.WalletInfo;

public interface ResultCallback {
    void onResult(WalletInfo walletInfo);
}
