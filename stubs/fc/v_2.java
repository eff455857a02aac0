// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name fc.v_2, element renamed k).
package fc;

public class v_2 {
    public Object k;

    public v_2() {
    }

    public v_2(int unused) {
    }
}
