/*
 * Calls computeScale with a fixed int and float during onCreate, then inflates its layout; the
 * float is kept only locally.
 */
package junk6.cfhix7.xbkureed16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Usycrnivl10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float cursor = computeScale(620472888, 0.7723992f);
        setContentView(R.layout.junk6_cfhix7_xbkureed16_activity_usycrnivl10);
    }

    /**
     * Neither parameter is read; every call returns one fixed float.
     */
    public static float computeScale(int seed, float level) {
        float cursor = 0.68763787f;
        return cursor;
    }

}
