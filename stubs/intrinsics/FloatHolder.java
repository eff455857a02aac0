// Stand-in for kotlin.jvm.internal.Ref.FloatRef (alias of fc.s_2, element named value).
package intrinsics;

public class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(int unused) {
    }
}
