// Stand-in for androidx.exifinterface.media.ExifInterface (readable alias q4.ExifReader): hands on to Android's android.media.ExifInterface read from the stream.
package q4;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteOrder;

public class ExifReader {
    public static boolean verbose;
    /**
     * Fixed here; ExifInterface reads the order from the image.
     */
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(InputStream in) {
        try {
            this.exif = new ExifInterface(in);
        } catch (IOException e) {
            // ExifInterface's constructor throws the IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
