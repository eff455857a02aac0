// Stand-in for androidx.core.graphics.TypefaceCompatUtil (alias diagnostics.ErrorLog): maps a font file into memory.
package diagnostics;

import android.content.Context;
import android.net.Uri;
import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public class ErrorLog {
    /**
     * Unlike TypefaceCompatUtil: no cancellation signal, and every exception, not only
     * IOException, gives null.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (pfd == null) return null;
            try (FileInputStream in = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (Exception e) {
            return null;
        }
    }
}
