/*
 * Inflates a fixed layout on creation after calling computeChecksum with literal arguments.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nmabwwccd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("hpktklvp", "isxldd", 3323323340895103247L, 0.908787047287471);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_nmabwwccd9);
    }

    /**
     * Returns one fixed long and reads none of its parameters, so a null prefix or suffix would
     * not throw.
     */
    public static long computeChecksum(String prefix, String suffix, long seed, double ratio) {
        return 1655837113714796865L;
    }
}
