// Stand-in for androidx.media3.common.util.Util's string helpers (alias helpers.ActivityResultHelper).
package helpers;

import java.util.Locale;

public class ActivityResultHelper {
    public static String toUpperInvariant(String text) {
        return text == null ? null : text.toUpperCase(Locale.US);
    }
}
