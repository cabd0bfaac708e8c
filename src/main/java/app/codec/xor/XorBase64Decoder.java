/*
 * Recovers text from URL-safe Base64 whose bytes were each XORed with one key byte.
 */
package app.codec.xor;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class XorBase64Decoder {
    // Decodes URL-safe Base64, then XORs each byte with a fixed key.
    public static String decodeXorBase64(String input) {
        byte[] decoded = Base64.decode(input.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < decoded.length; i++) {
            // Applying the same key again undoes the XOR, since x ^ k ^ k equals x.
            decoded[i] ^= 0x51;
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
