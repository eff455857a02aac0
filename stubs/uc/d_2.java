// Stand-in for R8 name uc.d_2, a merged suspend lambda holder (scope, continuation), picked by kind.
package uc;

public final class d_2 implements ec.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public d_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new IllegalStateException("uc.d_2 kind " + kind + " is not written yet");
    }
}
