/*
 * Shows one screen: onCreate runs the base setup, calls the argument-free computeValue, then
 * inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eegwcoggs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_eegwcoggs5);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeValue() {
        return 6761964713128993693L;
    }
}
