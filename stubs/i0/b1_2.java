// Stand-in for Compose UI: i0.b1_2; members as the callers use them.
package i0;

public class b1_2 {
    public b1_2() {}
    /** The link's interaction flags: 1 focused, 2 hovered, 4 pressed. */
    public final app.actions.m1_2 b = new app.actions.m1_2(0);
}
