/*
 * Shows one screen: onCreate runs the base setup, calls computeAlphaOne without keeping its
 * result, then inflates its layout.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Argfpj5Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeAlphaOne(-9110853905433657918L, -5814213587304063105L,
"xqy",
1869269490);
setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_argfpj5);}
/**
 * Ignores all four arguments and returns one fixed long on every call.
 */
public static long computeAlphaOne(long seed, long otherSeed, String label, int count){long s = -2905603773204710382L;return s;}}
