/*
 * Shows one screen: onCreate calls computeAlphaFive with a fixed seed before inflating its layout.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fwwjfhrl10Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeAlphaFive(3744772419418850535L
);
setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_fwwjfhrl10);}
/**
 * The seed is ignored, so the same long comes back on every call.
 */
public static long computeAlphaFive(long seed){long e = 6382414100013261986L;return e;}}
