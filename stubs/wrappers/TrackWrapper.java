// Stand-in for the video transcoder's source wrapper that reports each read (readable alias wrappers.TrackWrapper of hb.b_2).
package wrappers;

public class TrackWrapper extends hb.b_2 {
    public final Object onRead;

    public TrackWrapper(media.Track track, Object onRead) {
        super(track);
        this.onRead = onRead;
    }
}
