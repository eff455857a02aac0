// Stand-in for Compose UI: b3.e_2; members as the callers use them.
package b3;

public class e_2 {
    public e_2() {}
    public Object a = null;
    public kotlinx.coroutines.Job b = null;
    public int c = 0;
}
