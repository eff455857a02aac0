// Stand-in for kotlin.jvm.internal.Ref.LongRef (element named value).
package internal;

public class LongHolder {
    public long value;

    public LongHolder() {
    }

    public LongHolder(int unused) {
    }
}
