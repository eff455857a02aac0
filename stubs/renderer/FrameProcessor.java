// Stand-in for a video frame processor that tells its listener when it is ready (alias renderer.FrameProcessor).
package renderer;

public class FrameProcessor {
    public Listener listener;

    public interface Listener {
        void notifyReady();
    }
}
