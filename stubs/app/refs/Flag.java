// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (alias of runtime.Flag).
package app.refs;

public class Flag extends runtime.Flag {
    public Flag() {
    }

    public Flag(int unused) {
    }
}
