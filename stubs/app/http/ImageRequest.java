// Stand-in for coil.decode.BitmapFactoryDecoder (readable alias app.http.ImageRequest): the source to decode, its options and the EXIF policy.
package app.http;

public class ImageRequest {
    public final Snapshot source;
    public final p8.DecodeOptions options;
    public final DecodeMode decodeMode;

    public ImageRequest(Snapshot source, p8.DecodeOptions options, DecodeMode decodeMode) {
        this.source = source;
        this.options = options;
        this.decodeMode = decodeMode;
    }
}
