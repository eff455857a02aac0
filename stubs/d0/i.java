// Stand-in for Compose UI: d0.i; members as the callers use them.
package d0;

public class i {
    public i() {}
}
