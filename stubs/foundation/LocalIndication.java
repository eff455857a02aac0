// Stand-in for Compose UI: foundation.LocalIndication; members as the callers use them.
package foundation;

public class LocalIndication {
    public LocalIndication() {}
    /** LocalIndication under this name; its default is what the callers read it as. */
    public static final b1.g0_2 key = new b1.g0_2(new foundation.Indication(), "LocalIndication");
}
