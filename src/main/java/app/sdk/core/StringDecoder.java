package app.sdk.core;

import java.nio.charset.StandardCharsets;

/**
 * Stands where the code's string literals were hidden. It decodes nothing: it gives its first array
 * back as text.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
