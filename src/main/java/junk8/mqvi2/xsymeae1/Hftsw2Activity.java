/*
 * Shows one screen: onCreate calls computeAlphaEight with fixed numbers before inflating its
 * layout.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hftsw2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeAlphaEight(0.8646793F,
0.86797327F,
0.106808186F,
0.8390186804509142);
setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_hftsw2);}
/**
 * Returns the same int for any inputs, because none of the four parameters is read.
 */
public static int computeAlphaEight(float ratio, float scale, float factor, double weight){int b = 805519545;return b;}}
