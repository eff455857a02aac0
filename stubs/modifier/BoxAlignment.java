// Stand-in for Compose UI: modifier.BoxAlignment; members as the callers use them.
package modifier;

public class BoxAlignment {
    public BoxAlignment() {}
}
