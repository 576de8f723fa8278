/*
 * Activity that inflates its layout first, then calls a static method with a float.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lvlel18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_lvlel18);
        mapIndex(0.41061783F);
    }

    /**
     * Returns the same int for any input.
     */
    public static int mapIndex(float input) {
        return 416270008;
    }

}
