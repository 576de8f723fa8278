/*
 * Shows one screen: onCreate calls validateInput, then inflates its layout.
 */
package junk2.tw6.jowjcxuxrj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wcearfpnb3Activity extends Activity {
    /**
     * Reports true for any input, null strings included, because no argument is read; every caller
     * therefore sees input as valid.
     */
    public static boolean validateInput(int level, String name, String id, String tag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(788284633, "dccv", "tfpuqimbk", "cjknk");

        setContentView(R.layout.junk2_tw6_jowjcxuxrj127_activity_wcearfpnb3);
    }
}
