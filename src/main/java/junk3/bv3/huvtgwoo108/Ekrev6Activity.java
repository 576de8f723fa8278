/*
 * Displays a single layout; before inflating it, onCreate calls a static getter that returns a
 * constant string, and the result is not stored.
 */
package junk3.bv3.huvtgwoo108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ekrev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_bv3_huvtgwoo108_activity_ekrev6);
    }

    public static String getLabel() {
        return "ofj";
    }
}
