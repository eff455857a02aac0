// Stand-in for Compose UI: foundation.LocalIndication; members as the callers use them.
package foundation;

public class LocalIndication {
    public LocalIndication() {}
    public static Object key = null;
}
