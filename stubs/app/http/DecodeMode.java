// Stand-in for coil.decode.ExifOrientationPolicy (readable alias app.http.DecodeMode): never, for the usual EXIF types only, or always read the orientation.
package app.http;

public enum DecodeMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
