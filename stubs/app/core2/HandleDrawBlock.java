// Stand-in for Compose foundation's selection-handle draw block (R8-merged lambda, readable name app.core2.HandleDrawBlock); compile only: the plain renderer draws nothing.
package app.core2;

public class HandleDrawBlock implements ec.Function1 {
    public final float radius;
    public final Object image;
    public final Object filter;
    public final int kind;

    public HandleDrawBlock(float radius, Object image, Object filter, int kind) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
