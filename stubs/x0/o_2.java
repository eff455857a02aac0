// Stand-in for Compose UI: x0.o_2; members as the callers use them.
package x0;

public class o_2 {
    public o_2() {}
    /** The state the drag deltas go to (n = its scope, e(delta) = the block applying one). */
    public Target a = new Target();

    public static class Target {
        public Object n;
        public Object e(float delta) { return null; }
    }
}
