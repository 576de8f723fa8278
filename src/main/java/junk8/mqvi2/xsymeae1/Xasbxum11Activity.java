/*
 * Shows one screen: onCreate calls checkAlphaSeventeen with a fixed seed, then inflates its
 * layout.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xasbxum11Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkAlphaSeventeen(3892326902836169367L
);
setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_xasbxum11);}
/**
 * Always returns false; the seed is not read.
 */
public static boolean checkAlphaSeventeen(long seed){boolean o = false;return o;}}
