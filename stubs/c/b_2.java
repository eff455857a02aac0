// Merged holder (R8 name c.b_2): small one-argument lambdas picked by kind, b = invoke. Kind 1 is a text field's highlight draw block: the plain renderer draws nothing.
package c;

public class b_2 implements functions.Callback1 {
    public final int kind;
    public final Object[] captured;

    public b_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        this.captured = new Object[]{a, b, c, d, e};
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 1) return kotlin.Unit.INSTANCE;
        throw new IllegalStateException("c.b_2 kind " + kind + " is not written yet");
    }
}
