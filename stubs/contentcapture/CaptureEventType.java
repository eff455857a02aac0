// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType (alias contentcapture.CaptureEventType).
package contentcapture;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
