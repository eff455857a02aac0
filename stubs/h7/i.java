// Stand-in for androidx.media3.extractor.text.webvtt.WebvttParserUtil (R8 name h7.i): d = validateWebvttHeaderLine.
package h7;

/**
 * Passes any header line that starts with WEBVTT, which is looser than Media3's own header
 * pattern.
 */
public class i {
    public static void d(b5.x_2 input) throws y4.e0_2 {
        int start = input.b;
        String line = input.n(java.nio.charset.StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            input.b = start;
            throw new y4.e0_2("Expected WEBVTT. Got " + line);
        }
    }
}
