// Stand-in for Guava UnmodifiableIterator (R8 name n9.g0_2).
package n9;

public abstract class g0_2 implements java.util.Iterator<Object> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
