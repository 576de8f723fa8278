/*
 * Shows one screen: onCreate inflates its layout, then calls checkAlphaEleven without keeping its
 * result.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Khwvdskg8Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_khwvdskg8);checkAlphaEleven(0.4586293693628911,
-8111171327778031938L,
"kgvrdef"
);}
/**
 * Always returns true, whatever weight, seed or label it gets.
 */
public static boolean checkAlphaEleven(double weight, long seed, String label){boolean v = true;return v;}}
