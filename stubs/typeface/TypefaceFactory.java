// Stand-in for androidx.core.graphics.TypefaceCompat (alias typeface.TypefaceFactory): impl builds a typeface from fetched fonts.
package typeface;

import compat.StringResources;

public class TypefaceFactory {
    public static final StringResources impl = new StringResources() {};
}
