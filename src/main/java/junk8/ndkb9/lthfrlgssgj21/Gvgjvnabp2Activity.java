/*
 * Shows one screen: onCreate calls computeBetaSix before inflating its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gvgjvnabp2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBetaSix();setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_gvgjvnabp2);}
/**
 * Takes no input and returns one fixed long.
 */
public static long computeBetaSix(){long g = -3011843596840814070L;return g;}}
