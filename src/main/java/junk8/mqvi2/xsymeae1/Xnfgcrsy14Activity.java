/*
 * Shows one screen: onCreate calls computeAlphaEighteen before inflating its layout.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xnfgcrsy14Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeAlphaEighteen(0.2617758F
);setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_xnfgcrsy14);}
/**
 * Returns one fixed int whatever ratio is passed.
 */
public static int computeAlphaEighteen(float ratio){int m = 141201762;return m;}}
