/*
 * Shows one screen: onCreate calls checkBetaThree with a fixed count, then inflates its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fsmliqt14Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkBetaThree(715703288
);
setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_fsmliqt14);}
/**
 * Always returns false for any count.
 */
public static boolean checkBetaThree(int count){boolean j = false;return j;}}
