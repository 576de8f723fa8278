/*
 * Activity that calls a static long helper with one string before setting its content view from
 * its layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Votoii12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("bqre");
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_votoii12);
    }

    /**
     * Always returns the same long; the text is never read, so null or empty text gives the same
     * result.
     */
    public static long computeLong(String text) {
        final long result = -163295997522731120L;
        return result;
    }

}
