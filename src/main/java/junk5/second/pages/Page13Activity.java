/*
 * Hands two ints and a key to a static method with an empty body, then inflates the page's layout;
 * no state is stored.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-948888751, -1726385469, "imyaksufi");
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_kqjnsdr13);
    }

    public static void applyValues(int count, int flow, String key) {
    }
}
