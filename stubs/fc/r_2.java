// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name fc.r_2, element renamed k).
package fc;

public class r_2 {
    public boolean k;

    public r_2() {
    }

    public r_2(int unused) {
    }
}
