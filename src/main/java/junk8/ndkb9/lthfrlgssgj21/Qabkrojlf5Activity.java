/*
 * Shows one screen: onCreate calls computeBetaEighteen before inflating its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qabkrojlf5Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBetaEighteen();setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_qabkrojlf5);}
/**
 * Takes no input and returns one fixed string.
 */
public static String computeBetaEighteen(){String p = "ypcd";return p;}}
