// Stand-in for the Compose runtime's default-value factories (alias app.dispatch.DefaultFactory, picked by kind): kind 1 = a composition local with no default, which fails when read.
package app.dispatch;

public class DefaultFactory implements functions.Callback0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
