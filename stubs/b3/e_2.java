// Stand-in for Compose UI: b3.e_2; members as the callers use them.
package b3;

public class e_2 {
    public e_2() {}

    public e_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }

    /** The annotation, its start and its end. */
    public Object a = null;
    public int b = 0;
    public int c = 0;
}
