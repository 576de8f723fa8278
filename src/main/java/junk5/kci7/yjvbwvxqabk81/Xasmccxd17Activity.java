/*
 * Activity whose onCreate calls an int helper with a double and a long, then sets the layout as
 * content.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xasmccxd17Activity extends Activity {

    /**
     * Returns one fixed int whatever scale and total are.
     */
    public static int hashIndex(double scale, long total) {
        return -198103236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashIndex(0.24116550737033526, -9045787193387096317L);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_xasmccxd17);
    }
}
