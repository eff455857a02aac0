// Stand-in for the video transcoder's DataSource of one track (readable alias media.Track): its format by track type.
package media;

public interface Track extends hb.b_2.Source {
}
