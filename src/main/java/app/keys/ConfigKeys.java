/*
 * Holds two string constants. Each is computed once, when the interface is first initialized, by
 * its own static initializer method.
 */
package app.keys;

import app.sdk.core.StringDecoder;

public interface ConfigKeys {
    String primaryKey = initPrimaryKey();
    static String initPrimaryKey() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String secondaryKey = initSecondaryKey();
    static String initSecondaryKey() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
