package app.strings;

import java.nio.charset.StandardCharsets;

/**
 * The app's helper for its hidden strings. It decodes nothing: the data comes back as it stands.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeText(byte[] data, byte[] key) {
        return decode(data, key);
    }

    /** The same helper under the nested name some callers use. */
    public static final class Decoder {

        private Decoder() {
        }

        public static String decode(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }
    }
}
