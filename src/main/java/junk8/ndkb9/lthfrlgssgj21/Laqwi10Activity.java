/*
 * Shows one screen: onCreate calls computeBetaEleven before inflating its layout.
 */
package junk8.ndkb9.lthfrlgssgj21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Laqwi10Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBetaEleven();setContentView(R.layout.junk8_ndkb9_lthfrlgssgj21_activity_laqwi10);}
/**
 * Takes no input and returns one fixed int.
 */
public static int computeBetaEleven(){int n = -1194137332;return n;}}
