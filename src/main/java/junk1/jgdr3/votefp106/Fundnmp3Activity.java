/*
 * Android screen whose onCreate passes a string, a flag and a double to a static method with an
 * empty body, then inflates its layout.
 */
package junk1.jgdr3.votefp106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fundnmp3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("lkcxsithyc", false, 0.2260918083163529);
        setContentView(R.layout.junk1_jgdr3_votefp106_activity_fundnmp3);
    }

    public static void apply(String label, boolean flag, double stamp) {
    }

}
