/*
 * Shows one screen by inflating its layout in onCreate, then calls a static ratio helper once the
 * layout is in place.
 */
package junk6.oj4.ewckuthkxiqn102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Adkqnn5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oj4_ewckuthkxiqn102_activity_adkqnn5);

        Adkqnn5Activity.computeRatio();
    }

    /**
     * Takes no input and always returns the same double constant.
     */
    public static double computeRatio() {
        return 0.35064657974037305;
    }
}
