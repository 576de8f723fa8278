/*
 * Shows one screen: onCreate calls checkBetaSeventeen before inflating its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ptxfbu11Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkBetaSeventeen(0.587464F
);setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_ptxfbu11);}
/**
 * Always returns false for any ratio.
 */
public static boolean checkBetaSeventeen(float ratio){boolean n = false;return n;}}
