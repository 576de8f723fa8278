/*
 * Android screen that passes an int to a static method with an empty body, then inflates its
 * layout. No state is read or changed.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Geaxyxya2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(277906197);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_geaxyxya2);
    }

    public static void flushQueue(int count) {
    }

}
