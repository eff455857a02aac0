// Stand-in for the video transcoder's decoder timer state of a track (readable alias sources.TrackSource of za.i).
package sources;

public class TrackSource extends za.i {
}
