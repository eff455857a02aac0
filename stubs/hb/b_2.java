// Stand-in for the video transcoder's track source wrapper (R8 name hb.b_2): a = the data source that gives each track's format.
package hb;

import android.media.MediaFormat;

public class b_2 {
    public final Source a;

    public b_2(Source a) {
        this.a = a;
    }

    /** Stand-in for the transcoder's DataSource: i = getTrackFormat. */
    public interface Source {
        MediaFormat i(ya.c_2 type);
    }
}
