/*
 * Fetches a label string, ignores it, and then inflates the page's layout resource.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_rahbq9);
    }

    public static String getLabel() {
        // The method takes no input, so every call returns this string.
        return "pktfksfa";
    }
}
