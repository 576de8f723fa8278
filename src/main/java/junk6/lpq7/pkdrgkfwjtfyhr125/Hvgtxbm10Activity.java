/*
 * Activity that calls a static text helper in onCreate before inflating its layout.
 */
package junk6.lpq7.pkdrgkfwjtfyhr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hvgtxbm10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        joinTexts("klmtvs", "ubhwekou");
        setContentView(R.layout.junk6_lpq7_pkdrgkfwjtfyhr125_activity_hvgtxbm10);
    }

    /**
     * Returns a fixed literal; head and tail are not read.
     */
    public static String joinTexts(String head, String tail) {
        return "hvdnudbw";
    }

}
