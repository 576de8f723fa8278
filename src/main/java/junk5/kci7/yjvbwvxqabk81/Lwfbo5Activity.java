/*
 * Activity that sets its layout in onCreate and then calls a four-argument helper that returns a
 * string.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lwfbo5Activity extends Activity {

    /**
     * None of total, ratio, scale or active is read; the return value is fixed.
     */
    public static String mixedLabel(int total, double ratio, double scale, boolean active) {
        return "puapxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_lwfbo5);
        mixedLabel(-1045598630, 0.8741440274727763, 0.39726376824010645, true);
    }
}
