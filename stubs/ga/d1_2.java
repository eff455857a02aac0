// Stand-in for R8 name ga.d1_2, a merged function holder picked by kind; kind 7: a semantics action that runs its lambda and reports it handled.
package ga;

public final class d1_2 implements functions.Callback0 {
    public final Object first;
    public final int kind;

    public d1_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 7:
                ((kotlin.jvm.functions.Function0<Object>) first).invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ga.d1_2 kind " + kind + " is not written yet");
        }
    }
}
