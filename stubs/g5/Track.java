// Stand-in for a Media3 internal type (R8-merged into app/callback/CallbackDispatcher.kt); the app never runs this path: g5.Track (analytics state of one playback: pending format, frame counts, data type).
package g5;

public class Track {
    public y4.Config pendingConfig;
    public int droppedFrames;
    public int playedFrames;
    public int dataType;
}
