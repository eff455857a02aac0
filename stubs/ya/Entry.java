// Stand-in for the video transcoder's TrackType as the timing lambda reads it (readable alias ya.Entry; the enum ya.c_2 implements it).
package ya;

public interface Entry {
}
