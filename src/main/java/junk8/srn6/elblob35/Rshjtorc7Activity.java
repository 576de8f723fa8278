/*
 * Activity whose onCreate hands a fixed scale, width and height to the static updateBounds helper,
 * then inflates its layout resource as content.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rshjtorc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.4789262742705914d, -1234829466, 996582754);
        setContentView(R.layout.junk8_srn6_elblob35_activity_rshjtorc7);
    }

    public static void updateBounds(double scale, int width, int height) {
    }
}
