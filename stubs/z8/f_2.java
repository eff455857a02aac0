// Stand-in for a library object made with a size (R8 name z8.f_2).
package z8;

public class f_2 {
    public final int a;

    public f_2(int size) {
        this.a = size;
    }
}
