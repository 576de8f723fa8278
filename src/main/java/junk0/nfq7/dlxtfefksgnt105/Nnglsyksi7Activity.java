/*
 * Shows a single layout; after setting the content view, onCreate calls computeKey with two longs,
 * a double and a float and drops the string result.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nnglsyksi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_nnglsyksi7);
        computeKey(6858987338283343038L, 7682321878722315297L, 0.17733046642077666, 0.77888197f);
    }

    /**
     * Returns the same short literal string for every seed, iv, ratio and scale; none of the
     * arguments is mixed into it.
     */
    public static String computeKey(long seed, long iv, double ratio, float scale) {
        return "hdmj";
    }
}
