// Stand-in for Compose UI: u1.c_2; members as the callers use them.
package u1;

public class c_2 {
    public c_2() {}
    /** The draw scope the cache is built for (size c(), layoutDirection). */
    public q2.h0_2 k = new q2.h0_2();
    /** onDrawWithContent(block): the draw result. */
    public Object a(Object block) { return block; }
}
