// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (alias of fc.v_2, element named value).
package app.refs;

public class Ref {
    public Object value;

    public Ref() {
    }

    public Ref(int unused) {
    }
}
