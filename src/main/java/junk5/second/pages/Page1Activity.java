/*
 * Sends a double and a fallback string to a static method whose body is empty, then inflates the
 * page layout; nothing else happens.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.995565976534601, "rufkibr");
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_abdnu1);
    }

    public static void applyValue(double count, String fallback) {
    }
}
