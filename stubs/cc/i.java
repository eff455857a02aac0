// Stand-in for kotlin.io.FilesKt (R8 name cc.i: Z = readText).
package cc;

import java.io.File;

public class i {
    protected i() {
    }

    /** readText (UTF-8) */
    public static String Z(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
