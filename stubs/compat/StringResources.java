// Stand-in for androidx.core.os.TraceCompat under the readable name compat.StringResources (merged holder): beginSection/endSection hand on to android.os.Trace.
package compat;

public class StringResources {
    protected StringResources() {}

    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    public static void endSection() {
        android.os.Trace.endSection();
    }

    /** TypefaceCompat's impl: a typeface for the fetched fonts in the given style. */
    public android.graphics.Typeface createTypeface(android.content.Context context, fonts.FetchedFont[] fonts, int style) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, style);
    }
}
