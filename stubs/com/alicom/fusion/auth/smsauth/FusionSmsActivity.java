// Stand-in for the Alibaba Cloud fusion phone-auth SDK's FusionSmsActivity: the SMS-code page. The
// stand-in never opens it.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
