// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser statics (R8 name h7.h_2): a_3 = the timing line pattern; d reads one cue after its timing line.
package h7;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class h_2 {
    public static final Pattern a_3 = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    /** The cue: its text is every line up to a blank one. */
    public static c_2 d(String id, Matcher timing, b5.x_2 input, List<b_2> styles) {
        StringBuilder text = new StringBuilder();
        String line;
        while ((line = input.n(java.nio.charset.StandardCharsets.UTF_8)) != null && !line.isEmpty()) {
            if (text.length() > 0) text.append('\n');
            text.append(line.trim());
        }
        return new c_2(text.toString(), 0L, 0L);
    }
}
