/*
 * Shared stateless action whose a() does nothing and returns Unit.
 */
package app.trading;

public final class NoOpAction implements ec.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public final Object a() {
        return rb.o_2.a;
    }
}
