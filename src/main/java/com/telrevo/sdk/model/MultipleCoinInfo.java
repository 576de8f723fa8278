/*
 * Holds coin counts before and after a multiplier, the total, the multiplier and a button status.
 */
package com.telrevo.sdk.model;

public class MultipleCoinInfo {
    public int beforeMultipleCoin;

    public static double initRatio() {
        return 0.08088345865955482d;
    }

    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;
    public int multipleBtnStatus;

    public MultipleCoinInfo() {
        initRatio();
        // Starts at -1, so isDoubling stays false until the status is set to 2.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return (multipleBtnStatus == 2) ? true : false;
    }


    public static double defaultRatio() {
        return 0.6301705184654702d;
    }
}
