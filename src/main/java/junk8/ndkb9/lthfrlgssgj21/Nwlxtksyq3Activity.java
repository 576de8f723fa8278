/*
 * Shows one screen: onCreate calls computeBetaSixteen before inflating its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nwlxtksyq3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBetaSixteen();setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_nwlxtksyq3);}
/**
 * Takes no input and returns one fixed long.
 */
public static long computeBetaSixteen(){long e = -7245569926223967728L;return e;}}
