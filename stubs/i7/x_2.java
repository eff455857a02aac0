// Stand-in for androidx.media3.extractor.ts.PsDurationReader statics (R8 name i7.x_2): c = readScrValueFromPack; the app plays no program streams here, so no SCR is read.
package i7;

public class x_2 {
    /** The SCR of the pack at the buffer's position: C.TIME_UNSET (none read). */
    public static long c(b5.x_2 buffer) {
        return -9223372036854775807L;
    }
}
