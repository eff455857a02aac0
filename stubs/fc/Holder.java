// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (alias of fc.v_2 with the real field name).
package fc;

public class Holder {
    public Object element;

    public Holder() {
    }

    public Holder(int unused) {
    }
}
