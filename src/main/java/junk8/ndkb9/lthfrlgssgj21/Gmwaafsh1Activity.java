/*
 * Shows one screen: onCreate calls computeBetaFive before inflating its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gmwaafsh1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBetaFive(false,
-1175737767
);setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_gmwaafsh1);}
/**
 * Returns one fixed string whatever flag and count are passed.
 */
public static String computeBetaFive(boolean enabled, int count){String z = "mmi";return z;}}
