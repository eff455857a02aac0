// Stand-in for androidx.compose.runtime.tooling's source-location entry (R8 name p1.b_2): a = the group index, b = its key.
package p1;

public class b_2 {
    public final int a;
    public final Integer b;
    public final Object c;

    public b_2(int a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
