/*
 * Shows one screen: onCreate calls computeAlphaThirteen with a label, seed, flag and tag, then
 * inflates its layout.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nfugks4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeAlphaThirteen("xocvos",
4861716715362832200L,
true,
"hjmg"
);;setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_nfugks4);}
/**
 * Returns the same long on every call, because no parameter is read.
 */
public static long computeAlphaThirteen(String label, long seed, boolean enabled, String tag){long j = -961190401452618777L;return j;}}
