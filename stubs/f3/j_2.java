// Stand-in for Compose UI: f3.j_2; members as the callers use them.
package f3;

public class j_2 {
    public j_2() {}
    public int a;
}
