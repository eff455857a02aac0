// Stand-in for Compose UI: x1.Holder; members as the callers use them.
package x1;

public class Holder {
    public Holder() {}
}
