// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo (R8 name h7.c_2): a parsed cue.
package h7;

public class c_2 {
    public final String a;
    public final long b;
    public final long c;

    public c_2(String text, long startTimeUs, long endTimeUs) {
        this.a = text;
        this.b = startTimeUs;
        this.c = endTimeUs;
    }
}
