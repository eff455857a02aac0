// Stand-in for androidx.compose.ui.unit.IntRect (R8 name n3.k_2): a = left, b = top, c = right, d = bottom; d() = width, b() = height.
package n3;

public class k_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public k_2() {}

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int b() { return d - b; }

    public int d() { return c - a; }
}
