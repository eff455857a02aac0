// Stand-in for a Media3 codec selector (R8 name a7.d_2): q = the selector passed on to the adapter.
package a7;

public class d_2 {
    public final int a;

    public d_2(int mode) {
        this.a = mode;
    }

    public Object q() {
        return this;
    }
}
