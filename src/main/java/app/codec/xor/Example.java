/*
 * Prints each argument as decoded by all three decoders.
 */
package app.codec.xor;

import app.codec.xor.alt.XorBase64DecoderAlt;
import app.codec.xor.extra.XorBase64DecoderExtra;

public class Example {
    public static void main(String[] args) {
        // Each argument passes through all three decoders in turn, giving three output lines per
        // argument. With no arguments nothing is printed.
        for (String arg : args) {
            // The hex value in each label is only printed text; the decoder called on the same
            // line decides the result.
            System.out.println(arg + " (0x51): " + XorBase64Decoder.decodeXorBase64(arg));
            System.out.println(arg + " (0x6D): " + XorBase64DecoderAlt.decodeXorBase64(arg));
            System.out.println(arg + " (0x66): " + XorBase64DecoderExtra.decodeXorBase64(arg));
        }
    }
}
