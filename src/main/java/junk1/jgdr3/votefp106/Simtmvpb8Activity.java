/*
 * Activity whose onCreate calls a static four-argument method before inflating its layout.
 */
package junk1.jgdr3.votefp106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Simtmvpb8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("bsakogryg", 967202783, 0.16729509234108875, 0.8222536905174914);
        setContentView(R.layout.junk1_jgdr3_votefp106_activity_simtmvpb8);
    }

    /**
     * Yields one fixed int whatever label, score or doubles are passed, so results never vary
     * between calls.
     */
    public static int mixLevel(String label, int score, double stamp, double stamp2) {
        return 92873850;
    }

}
