// Stand-in for androidx.core.os.TraceCompat's trace tag (alias tracing.TraceConfig).
package tracing;

public class TraceConfig {
    public static int traceTag;
}
