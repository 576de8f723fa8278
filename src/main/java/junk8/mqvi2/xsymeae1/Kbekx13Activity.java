/*
 * Shows one screen: onCreate inflates its layout first, then calls computeAlphaTen.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kbekx13Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_kbekx13);computeAlphaTen(false,
"nbki",
"pfduhvslr",
"qvlogrpws"
);}
/**
 * Returns one fixed long; the flag and the three strings are never read.
 */
public static long computeAlphaTen(boolean enabled, String label, String tag, String note){long n = -4049576780271806012L;return n;}}
