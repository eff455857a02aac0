// Stand-in for androidx.activity.result.PickVisualMediaRequest: the input of the visual media pickers (which media type to show).
package result;

public final class PickVisualMediaRequest {
    /** ActivityResultContracts.PickVisualMedia.VisualMediaType. */
    public interface MediaType {
        String mimeType();
    }

    public final MediaType mediaType;

    public PickVisualMediaRequest(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public String mimeType() {
        return mediaType == null ? "*/*" : mediaType.mimeType();
    }

    @Override
    public String toString() {
        return "PickVisualMediaRequest(" + mimeType() + ")";
    }
}
