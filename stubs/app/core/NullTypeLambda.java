// Stand-in for the "no key" function of a lazy item (readable name app.core.NullTypeLambda): every index maps to null.
package app.core;

public final class NullTypeLambda implements functions.Callback1 {
    public static final NullTypeLambda INSTANCE = new NullTypeLambda();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
