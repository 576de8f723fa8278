// Stand-in for the "noah" ad SDK's NoahAd: the common base of its ads; an ad is told the price
// that won.
package com.elravo.api;

public abstract class NoahAd {
    private int winPrice;

    public void sendWinNotification(int price) {
        this.winPrice = price;
    }
}
