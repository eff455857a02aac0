// Stand-in for kotlin.io.FilesKt (readText / writeText) under the readable alias files.FileUtils; hands on to the real one (UTF-8).
package files;

import java.io.File;

public class FileUtils {
    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
