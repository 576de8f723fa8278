/*
 * Activity that inflates its layout, then calls a static helper returning a fixed string.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cobmyo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_cobmyo8);
        // Runs after setContentView, once the layout's views exist; the helper reads none of its
        // four numbers.
        buildLabel(1948087014, 0.2780132385163001, 0.30920464F, -270611258);
    }

    public static String buildLabel(int firstInt, double doubleValue, float floatValue, int secondInt) {
                        return "cnyikhg";
    }
}
