package base.common.common;

import java.nio.charset.StandardCharsets;

/**
 * The second helper that stands where string literals were hidden. It decodes nothing: it gives its
 * first array back as text.
 */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
