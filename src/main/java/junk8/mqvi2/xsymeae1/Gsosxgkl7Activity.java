/*
 * Shows one screen: onCreate calls computeAlphaSeven with fixed numbers, then inflates its layout.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gsosxgkl7Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeAlphaSeven(0.06634744275541982,
0.8449134F,
1751002234);
setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_gsosxgkl7);}
/**
 * Returns a fixed float; weight, ratio and count do not change it.
 */
public static float computeAlphaSeven(double weight, float ratio, int count){float l = 0.6153147F;return l;}}
