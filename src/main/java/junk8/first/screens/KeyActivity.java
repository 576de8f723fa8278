/*
 * Calls keyFor with a literal double and int while being created, then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.keyFor(0.9652274374397073d, 1374280681);
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_twkfhejmf9);
    }

    /**
     * Gives back one fixed string for every key and index; neither value is read.
     */
    public static String keyFor(double key, int index) {
        return "ycjlv";
    }
}
