// Stand-in for Compose UI: b0.j_2; members as the callers use them.
package b0;

public class j_2 {
    public j_2() {}
    public j_2(int a0, Object a1) {}
    /** The paragraph's font resolver holder (j3.c_2), as e0.p_2 reads it. */
    public Object l = null;
}
