// Stand-in for Compose UI: y2.SemanticsKey; members as the callers use them.
package y2;

public class SemanticsKey {
    public SemanticsKey() {}
}
