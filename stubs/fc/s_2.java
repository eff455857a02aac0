// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name fc.s_2, element renamed k).
package fc;

public class s_2 {
    public float k;

    public s_2() {
    }

    public s_2(int unused) {
    }
}
