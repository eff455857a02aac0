// Stand-in for the lazy list builder's merged index lambdas (readable name app.lambdas.IndexLambda): kind 3 is a single item's content type, null for every index.
package app.lambdas;

public final class IndexLambda implements functions.Callback1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
