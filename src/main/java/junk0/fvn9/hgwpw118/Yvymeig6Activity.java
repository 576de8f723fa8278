/*
 * Activity whose onCreate calls a token helper with two literal strings and a double, then
 * inflates its layout resource.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yvymeig6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId("aww", "daldvgoph", 0.911378415142419);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_yvymeig6);
    }

    /**
     * Returns a fixed long. Label and unit are never read, so null or empty strings give the same
     * result.
     */
    public static long tokenId(String label, String unit, double factor) {
        return 5971594589407088267L;
    }
}
