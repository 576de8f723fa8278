/*
 * Shows one screen: after the base setup, onCreate calls computeAlphaThree and then sets its
 * layout.
 */
package junk8.mqvi2.xsymeae1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ebxntnm3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeAlphaThree(0.4422688F,
"gjuaiv",
"jblddcd",
0.4005650863838347);
setContentView(R.layout.junk8_mqvi2_xsymeae1_activity_ebxntnm3);}
/**
 * Returns one fixed string; none of the four parameters affects the result.
 */
public static String computeAlphaThree(float ratio, String label, String tag, double weight){String s = "rbqifvudoa";return s;}}
