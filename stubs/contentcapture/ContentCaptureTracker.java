// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (alias contentcapture.ContentCaptureTracker); compile only.
package contentcapture;

import collection.IntKeyMap;
import compose.ComposeOwner;
import java.util.ArrayList;
import java.util.List;

public class ContentCaptureTracker {
    public ComposeOwner owner;
    public IntKeyMap previousNodes = new IntKeyMap();
    public Object previousRoot;
    public final List<CaptureEvent> events = new ArrayList<>();
    public long eventTime;
    public final Signal boundsChannel = new Signal();
    public boolean checkPending;

    /**
     * Always false, unlike the real manager, which is enabled while a capture session exists.
     */
    public boolean isEnabled() {
        return false;
    }

    public IntKeyMap currentNodes() {
        return previousNodes;
    }

    public void sendAppearEvents(Object node, Object previous) {
    }

    public void updateSnapshot(IntKeyMap nodes) {
        previousNodes = nodes;
    }

    public void notifyChanges() {
    }

    /** Stand-in for the Channel<Unit> that wakes the bounds updater. */
    public static class Signal {
        public int pending;

        public void send(Object value) {
            pending++;
        }
    }
}
