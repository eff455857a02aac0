// Stand-in for Compose UI: d0.e_2; members as the callers use them.
package d0;

public class e_2 {
    public e_2() {}
    public kotlinx.coroutines.Job b = null;
}
