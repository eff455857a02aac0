// Stand-in for Compose UI: r.g0_2; members as the callers use them.
package r;

public class g0_2 {
    public g0_2() {}
    /** The running animations; b = add. */
    public final Animations a = new Animations();
    /** Set when an animation is added, so the children are refreshed. */
    public final b1.p1_2 b = new b1.p1_2(Boolean.FALSE);

    public static final class Animations extends java.util.concurrent.CopyOnWriteArrayList<Object> {
        public boolean b(Object animation) {
            return add(animation);
        }
    }
}
