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
}
