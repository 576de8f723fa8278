/*
 * Shows one screen: onCreate calls computeBetaFifteen with a fixed seed before inflating its
 * layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nwcafbpto19Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBetaFifteen(5802571957177640352L
);setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_nwcafbpto19);}
/**
 * Returns one fixed string; the seed is not read.
 */
public static String computeBetaFifteen(long seed){String y = "dspduygmx";return y;}}
