/*
 * Shows one screen: onCreate calls checkBetaThirteen before inflating its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ledbef9Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkBetaThirteen(-809340973,
"jer"
);setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_ledbef9);}
/**
 * Always returns true, whatever count and label are passed.
 */
public static boolean checkBetaThirteen(int count, String label){boolean b = true;return b;}}
