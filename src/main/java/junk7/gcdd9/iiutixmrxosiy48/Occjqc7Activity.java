package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Screen that runs the base setup, then calls probe with three fixed floats, then sets its layout.
 * Probe ignores all three and always returns the same string.
 */
public class Occjqc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.60500985f,0.9877833f,0.9429403f);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_occjqc7);
    }

    public static String probe(float first,float second,float third)
    {
        return "gah";
    }

}
