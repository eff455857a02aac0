// Stand-in for Compose foundation's merged lazy-layout lambdas (readable name foundation.LazyLambda); compile only: the plain renderer composes lazy items itself.
package foundation;

public class LazyLambda implements functions.Function1, functions.Callback1 {
    public final int kind;
    public final Object captured;

    public LazyLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1) {
        return null;
    }
}
