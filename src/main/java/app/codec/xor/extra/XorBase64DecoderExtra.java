/*
 * Recovers UTF-8 text from URL-safe Base64 whose bytes each carry a one-byte XOR mask.
 */
package app.codec.xor.extra;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class XorBase64DecoderExtra {
    // Decodes URL-safe Base64, then XORs each byte with a fixed key.
    public static String decodeXorBase64(String input) {
        byte[] decoded = Base64.decode(input.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= 0x66;
        }
        // Byte sequences that are not valid UTF-8 become replacement characters rather than
        // raising an error.
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
