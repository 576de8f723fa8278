/*
 * Checks the device manufacturer and two system properties against decoded constants. Property
 * values come from the shared PropertyReader, which yields "" when a value is absent or
 * unreadable. The trace calls return constants and do not affect any result.
 */
package app.util2;

import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class RomUtils {

    public static RomUtils instance = null;

    /**
     * Lazily creates one shared instance. The second null check inside the lock stops racing
     * threads from each constructing one.
     */
    public static RomUtils getInstance() {
        if (instance == null) {
            trace(0.8373772415156138D, false);
            synchronized (RomUtils.class) {
                if (instance == null) {
                    instance = new RomUtils();
                }
                trace(0.31291758338409836D, false);
            }
        }
        return instance;
    }

    public final boolean isManufacturerContains() {
        String manufacturer = android.os.Build.MANUFACTURER;
        trace(0.7013627080009383D, false);
        // The empty check runs before contains, and the match is case-sensitive.
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        trace(0.15931584864732729D, true);
        return false;
    }

    public final boolean hasSystemPropertyA() {
        String value = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.9195741610371151D, false);
        // A property counts as present only when its value is non-empty. Since PropertyReader
        // turns failures into "", an unreadable property reads as absent.
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasSystemPropertyB() {
        String value = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.4937574130519533D, false);
        return !TextUtils.isEmpty(value);
    }

    public final String readProperty(String propName) {
        String prop = PropertyReader.getInstance().getProperty(propName);
        return prop;
    }

    public final boolean isManufacturerEqualsIgnoreCase() {
        String buildBrand = android.os.Build.MANUFACTURER;
        trace(0.3341842720270356D, true);
        // Calling equalsIgnoreCase on the constant keeps a null MANUFACTURER from throwing; the
        // result is just false.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(buildBrand);
    }

    public final boolean isBrandMatch() {
        String buildBrand = android.os.Build.MANUFACTURER;
        trace(0.4527816974990154D, true);
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(buildBrand);
    }

    public static float trace(double d, boolean z) {
        return 0.01651454F;
    }
}
