// Stand-in for the video transcoder's TrackType (R8 name ya.c_2).
package ya;

public enum c_2 implements types.TrackKind, Entry {
    AUDIO,
    VIDEO
}
