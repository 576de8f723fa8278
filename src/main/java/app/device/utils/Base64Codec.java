package app.device.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 without line breaks.
 */
public class Base64Codec {
    public static final Decoder DECODER = new Decoder();
    public static final Encoder ENCODER = new Encoder();

    public static Decoder getDecoder() {
        return DECODER;
    }

    public static Encoder getEncoder() {
        return ENCODER;
    }

    public static class Decoder {
        public byte[] decode(String src) {
            return Base64.decode(src.getBytes(StandardCharsets.US_ASCII), Base64.NO_WRAP);
        }
    }

    public static class Encoder {
        public byte[] encode(byte[] src) {
            return Base64.encode(src, Base64.NO_WRAP);
        }
    }
}
