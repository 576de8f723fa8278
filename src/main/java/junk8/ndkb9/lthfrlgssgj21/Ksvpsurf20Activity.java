/*
 * Shows one screen: onCreate calls computeBetaTen before inflating its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ksvpsurf20Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBetaTen(true
);setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_ksvpsurf20);}
/**
 * Returns one fixed double for either flag value.
 */
public static double computeBetaTen(boolean enabled){double o = 0.16491093333476747;return o;}}
