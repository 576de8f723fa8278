/*
 * Shows one screen: onCreate calls runBetaTwo before inflating its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dplnj21Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);runBetaTwo(0.38455180939345324,
true,
0.54004395F,
8791986610925638646L
);setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_dplnj21);}
/**
 * Has an empty body and returns nothing, so the call leaves no state behind.
 */
public static void runBetaTwo(double weight, boolean enabled, float ratio, long seed){;}}
