/*
 * An activity that calls its static getKey helper with four fixed arguments when created, then
 * inflates its own layout as the content view.
 */
package junk3.ouywfg3.ocvehtjwfhbap45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gkjcnhsn0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.82023615f, -1471322561521257025L, 0.26605239535550584d, 2134271915216581023L);
        setContentView(R.layout.junk3_ouywfg3_ocvehtjwfhbap45_activity_gkjcnhsn0);
    }

    /**
     * No argument affects the result; this returns one fixed double.
     */
    public static double getKey(float factor, long ts, double value, long lm) {
        return 0.37273306484639124d;
    }
}
