// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name fc.t_2, element renamed k).
package fc;

public class t_2 {
    public int k;

    public t_2() {
    }

    public t_2(int unused) {
    }
}
