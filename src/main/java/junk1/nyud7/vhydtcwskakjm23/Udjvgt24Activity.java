/*
 * Android screen that inflates its layout and then passes a double to a static method whose empty
 * body does nothing with it.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Udjvgt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_udjvgt24);
        notifyListeners(0.043112519590684406);
    }

    public static void notifyListeners(double value) {
    }
}
