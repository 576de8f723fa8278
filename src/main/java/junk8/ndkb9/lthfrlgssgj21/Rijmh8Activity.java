/*
 * Shows one screen: onCreate calls checkBetaNineteen before inflating its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rijmh8Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkBetaNineteen();setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_rijmh8);}
/**
 * Takes no input and always returns false.
 */
public static boolean checkBetaNineteen(){boolean k = false;return k;}}
