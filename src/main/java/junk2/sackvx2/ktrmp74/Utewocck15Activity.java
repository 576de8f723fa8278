package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Utewocck15Activity.
 */
public class Utewocck15Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the passed tag is not read or stored.
        tagFor(0.95410717F, "yahxigrngr");
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_utewocck15);
    }

    /**
     * tag for
     *
     * @param factor factor
     * @param tag    tag
     * @return string
     */
    public static String tagFor(float factor, String tag) {
        // Returns this string, not the tag argument, for every input.
        return "qhpx";
    }
}
