// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (alias of fc.r_2, element named value).
package runtime;

public class Flag {
    public boolean value;

    public Flag() {
    }

    public Flag(int unused) {
    }
}
