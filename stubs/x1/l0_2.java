// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name x1.l0_2): a = its colour.
package x1;

public class l0_2 extends x1.n_2 {
    public long a;

    public l0_2() {}

    public l0_2(long a0) {
        this.a = a0;
    }
}
