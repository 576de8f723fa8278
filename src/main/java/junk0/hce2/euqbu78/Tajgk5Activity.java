/*
 * Activity that calls a name-length helper with a literal label in onCreate, then sets its layout.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tajgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLength("jgadrpa");
        setContentView(R.layout.junk0_hce2_euqbu78_activity_tajgk5);
    }

    /**
     * Returns a fixed int whatever the label. The label is not read, so a null label would not
     * throw.
     */
    public static int nameLength(String label) {
        return 1505846630;
    }
}
