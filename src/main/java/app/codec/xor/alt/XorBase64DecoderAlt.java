/*
 * Recovers UTF-8 text from URL-safe Base64 whose bytes were each XORed with one key byte.
 */
package app.codec.xor.alt;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class XorBase64DecoderAlt {
    // Decodes URL-safe Base64, then XORs each byte with a fixed key.
    public static String decodeXorBase64(String input) {
        // Malformed Base64 makes Base64.decode throw IllegalArgumentException, and a null input
        // fails earlier at getBytes.
        byte[] decoded = Base64.decode(input.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= 0x6D;
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
