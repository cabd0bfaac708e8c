/*
 * Unit tests for the three static decoders: one case per decoder checks a fixed input against the
 * same expected text, and the remaining cases each probe one decoder for URL-safe characters,
 * rejection of malformed input, and replacement of bytes that are not valid UTF-8.
 */
package app.codec.xor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.codec.xor.alt.XorBase64DecoderAlt;
import app.codec.xor.extra.XorBase64DecoderExtra;
import org.junit.Test;

public class XorBase64DecoderTest {
    @Test
    public void decodesKey0x51() {
        assertEquals("Hi", XorBase64Decoder.decodeXorBase64("GTg="));
    }

    @Test
    public void altDecodesKey0x6D() {
        assertEquals("Hi", XorBase64DecoderAlt.decodeXorBase64("JQQ="));
    }

    @Test
    public void extraDecodesKey0x66() {
        assertEquals("Hi", XorBase64DecoderExtra.decodeXorBase64("Lg8="));
    }

    @Test
    public void urlSafeAlphabet() {
        assertEquals("\u0BAF", XorBase64Decoder.decodeXorBase64("sf_-"));
    }

    @Test
    public void malformedBase64Throws() {
        // A single Base64 character is too short to decode, so an exception is expected.
        assertThrows(IllegalArgumentException.class, () -> XorBase64DecoderAlt.decodeXorBase64("A"));
    }

    @Test
    public void bytesThatAreNoUtf8BecomeReplacementChars() {
        assertEquals("\uFFFD", XorBase64DecoderExtra.decodeXorBase64("mQ=="));
    }
}
