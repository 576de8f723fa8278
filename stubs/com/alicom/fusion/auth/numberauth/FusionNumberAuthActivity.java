// Stand-in for the Alibaba Cloud fusion phone-auth SDK's FusionNumberAuthActivity: the one-tap
// login page. The stand-in never opens it (one-tap login is unavailable here).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
