/*
 * Activity that sets its layout and then calls a float pair-weight helper with a flag and two
 * short literal strings.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ixade1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hce2_euqbu78_activity_ixade1);
        pairWeight(true, "dhl", "jxav");
    }

    /**
     * Returns the same float whatever left, prefix and suffix are.
     */
    public static float pairWeight(boolean left, String prefix, String suffix) {
        return 0.98417294f;
    }
}
