// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEvent (alias contentcapture.CaptureEvent).
package contentcapture;

public class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final Object structure;

    public CaptureEvent(int id, long timestamp, CaptureEventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
