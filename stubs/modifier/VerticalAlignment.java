// Stand-in for Compose UI: modifier.VerticalAlignment; members as the callers use them.
package modifier;

public class VerticalAlignment {
    public VerticalAlignment() {}
}
