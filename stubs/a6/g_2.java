// Stand-in for a Compose text buffer with its segment finder (R8 name a6.g_2): f = length, t = previous boundary, m = next boundary (-1 when none).
package a6;

public class g_2 {
    public int f() {
        return 0;
    }

    public int t(int offset) {
        return -1;
    }

    public int m(int offset) {
        return -1;
    }
}
