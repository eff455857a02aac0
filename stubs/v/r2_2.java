// Stand-in for R8 name v.r2_2, a merged suspend lambda holder (first, second, continuation, kind); compile only.
package v;

public final class r2_2 implements ec.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r2_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new IllegalStateException("v.r2_2 kind " + kind + " is not written yet");
    }
}
