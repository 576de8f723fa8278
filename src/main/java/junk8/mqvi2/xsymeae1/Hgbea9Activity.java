/*
 * Shows one screen: onCreate calls computeAlphaNine with two flags, a label and a count, then
 * inflates its layout.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hgbea9Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeAlphaNine(true,
false,
"hmvsccujig",
-926284920);
setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_hgbea9);}
/**
 * None of the arguments is read, so the result is always the same long.
 */
public static long computeAlphaNine(boolean enabled, boolean visible, String label, int count){long v = 6871438749094160616L;return v;}}
