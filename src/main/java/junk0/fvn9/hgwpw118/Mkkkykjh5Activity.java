/*
 * Activity that calls a scoring helper with two literal keys and two doubles during onCreate, then
 * inflates its layout.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mkkkykjh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(0.8529031634520663, "jeqvxhlh", "evoxhemk", 0.5583597368797563);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_mkkkykjh5);
    }

    /**
     * The result never depends on base, keyA, keyB or gain. Null keys raise no exception because
     * neither key is dereferenced.
     */
    public static int calcScore(double base, String keyA, String keyB, double gain) {
        return -120581259;
    }
}
