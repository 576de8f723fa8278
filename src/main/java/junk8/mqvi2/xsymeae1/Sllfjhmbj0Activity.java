/*
 * Shows one screen: onCreate calls checkAlphaFifteen with fixed numbers, then inflates its layout.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sllfjhmbj0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkAlphaFifteen(-7750676360041037667L,
692785143,
0.45694330665947347);
setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_sllfjhmbj0);}
/**
 * Always returns false; seed, count and weight are not read.
 */
public static boolean checkAlphaFifteen(long seed, int count, double weight){boolean k = false;return k;}}
