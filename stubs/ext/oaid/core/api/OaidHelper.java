// Stand-in for the OAID (device advertising identifier) SDK that the app names ext.oaid.core.api.
// No registry here serves it, and no device vendor's identifier service runs here: the OAID is
// not supported on this device, and a read reports that as an error.
package ext.oaid.core.api;

import android.content.Context;

public final class OaidHelper {
    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaid(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}
