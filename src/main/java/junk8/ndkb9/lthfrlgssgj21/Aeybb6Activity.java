/*
 * Shows one screen: onCreate calls computeBetaOne with a label, weight, count and seed, then
 * inflates its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aeybb6Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBetaOne("jbjprflprb",
0.8633279335254262,
647945427,
692975623087947392L
);setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_aeybb6);}
/**
 * Returns one fixed string; none of the four arguments is read.
 */
public static String computeBetaOne(String label, double weight, int count, long seed){String q = "utyvkci";return q;}}
