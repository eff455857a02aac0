// Stand-in for the video transcoder's TrackType (readable alias types.TrackKind; the enum is ya.c_2, which implements this).
package types;

public interface TrackKind {
    int ordinal();
}
