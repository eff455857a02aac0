// Stand-in for Compose UI: i0.g1_2; members as the callers use them.
package i0;

public class g1_2 {
    public g1_2() {}
    /** The link's style scope: c(block) wraps a style block. */
    public StyleScope a = new StyleScope();
    public Object b = null;

    public static class StyleScope {
        public Object c(Object block) {
            return block;
        }
    }
}
