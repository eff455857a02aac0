// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssParser (R8 name h7.a_2): a = style input, b = token builder; c = skip whitespace and comments, b = next token, a = identifier; c/d = the cue-selector and font-size patterns.
package h7;

import java.util.regex.Pattern;

public class a_2 {
    public static final Pattern c = Pattern.compile("\\[([^\\]]*)\\]");
    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final b5.x_2 a = new b5.x_2();
    public final StringBuilder b = new StringBuilder();

    /** Skips whitespace. */
    public static void c(b5.x_2 input) {
        while (input.a() > 0 && Character.isWhitespace((char) input.a_3[input.b])) {
            input.b++;
        }
    }

    /** The next token: a run of identifier characters or one other character; null at the end. */
    public static String b(b5.x_2 input, StringBuilder builder) {
        c(input);
        if (input.a() == 0) {
            return null;
        }
        String identifier = a(input, builder);
        if (!identifier.isEmpty()) {
            return identifier;
        }
        return String.valueOf((char) input.z());
    }

    /** A run of letters, digits and the characters # - . _ */
    public static String a(b5.x_2 input, StringBuilder builder) {
        builder.setLength(0);
        while (input.a() > 0) {
            char ch = (char) input.a_3[input.b];
            if (!Character.isLetterOrDigit(ch) && ch != '#' && ch != '-' && ch != '.' && ch != '_') {
                break;
            }
            builder.append(ch);
            input.b++;
        }
        return builder.toString();
    }
}
